#!/usr/bin/env bash
# Makes R.java and the packaged resources (resources.ap_, read by Robolectric) with Debian's aapt.
# usage: aapt.sh FRAMEWORK_RES_APK TARGET_DIR
set -euo pipefail
framework=$1 target=$2
cd "$(dirname "$0")/.."
mkdir -p "$target/generated-sources/r" "$target/android"
res=(); [ -d src/main/res ] && res=(-S src/main/res)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
# The libraries' resources (unpacked from the AARs by aar-classpath.groovy) are merged in, and each library
# gets its own R class (--extra-packages), as an Android build makes them: the libraries' code reads its ids
# there. aapt 1 reads `<id name=".."/>` only as `<item type="id" name=".."/>`, and links against Debian's
# framework-res (API 29): the android:lStar attribute and the few library files that name newer framework
# resources (aapt names them; glance's API 31 colours and backgrounds) are left out.
libs=() packages=()
rm -rf "$target/android/libres"
for manifest in "$target"/aars/*/*/AndroidManifest.xml; do
    dir=$(dirname "$manifest")
    [ -d "$dir/res" ] || continue
    copy="$target/android/libres/$(basename "$(dirname "$dir")")/$(basename "$dir")"
    mkdir -p "$copy" && cp -r "$dir/res" "$copy/"
    libs+=(-S "$copy/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)")
done
if [ ${#libs[@]} -gt 0 ]; then
    grep -rlE '<id name=|android:lStar' "$target/android/libres" | xargs -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d'
fi
extra=(); [ ${#packages[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
for attempt in 1 2 3 4 5 6; do
    if out=$(aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${libs[@]}" \
            "${assets[@]}" -I "$framework" -J "$target/generated-sources/r" -F "$target/android/resources.ap_" \
            "${extra[@]}" 2>&1); then
        exit 0
    fi
    failed=$(grep -o "^$target/android/libres/[^:]*" <<<"$out" | sort -u || true)
    [ -n "$failed" ] || { echo "$out" >&2; exit 1; }
    echo "aapt: leaving out $(wc -l <<<"$failed") library resource file(s) aapt 1 can't link:" $failed >&2
    rm -f $failed
done
echo "$out" >&2; exit 1
