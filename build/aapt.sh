#!/usr/bin/env bash
# Makes R.java and the packaged resources (resources.ap_, read by Robolectric) with Debian's aapt.
# usage: aapt.sh FRAMEWORK_RES_APK TARGET_DIR
set -euo pipefail
framework=$1 target=$2
cd "$(dirname "$0")/.."
mkdir -p "$target/generated-sources/r" "$target/android"
res=(); [ -d src/main/res ] && res=(-S src/main/res)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/android/resources.ap_"
