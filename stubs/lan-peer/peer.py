#!/usr/bin/env python3
"""Stand-in for the desktop app that the phone pairs with for LAN sync (the desktop app can't be had): a small
working peer that the app reaches through its own sync_ip_address / sync_port settings. It holds one pairing (the
auth token and encryption key that its QR payload hands the phone), checks each request's signature as the app's
SyncRequestSigner makes it, seals every reply as LanSyncClient checks it, stores the changes pushed to it (newest
lastModified wins per identifier) and answers fetches from them. Change payloads stay opaque to it: the phone seals
them with the pairing key.

usage: python3 stubs/lan-peer/peer.py HOST PORT AUTH_TOKEN ENCRYPTION_KEY [DESKTOP_ID]
Needs python3-cryptography (AES-GCM and HKDF, the primitives of the app's CryptoProvider).

Endpoints: GET /sync/fetch?since=MS (a sealed SyncPayload of the changes newer than MS), POST /sync/push (a sealed
SyncPayload), POST /sync/unpair (forgets the pairing; later requests get 401), GET /sync/media/list (a sealed
RemoteMediaList of the media names pushed as MEDIA changes).
Signatures: X-Sync-Signature = Base64(HMAC-SHA256(key = the encryption key's UTF-8 bytes,
"fendato-lan-request\\n" + url + "\\n" + auth token + "\\n" + X-Sync-Timestamp + "\\n" + X-Sync-Media-Request + "\\n"
+ body)); replies carry X-Sync-Reply-Signature = Base64(HMAC(key, "fendato-lan-reply\\n" + request signature + "\\n"
+ status + "\\n" + body)). Sealed bodies: AES-256-GCM under HKDF-SHA256(key's UTF-8 bytes), a 12-byte nonce first.
"""
import base64
import hashlib
import hmac
import json
import os
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

from cryptography.hazmat.primitives import hashes
from cryptography.hazmat.primitives.ciphers.aead import AESGCM
from cryptography.hazmat.primitives.kdf.hkdf import HKDF

HOST, PORT, AUTH_TOKEN, KEY = sys.argv[1], int(sys.argv[2]), sys.argv[3], sys.argv[4]
DESKTOP_ID = sys.argv[5] if len(sys.argv) > 5 else "desktop-1"
LOCK = threading.Lock()
STATE = {"paired": True}
CHANGES = {}  # identifier -> change record (dict, as the phone sent it)


def aes_key():
    return HKDF(algorithm=hashes.SHA256(), length=32, salt=None, info=b"").derive(KEY.encode())


def seal(plain):
    nonce = os.urandom(12)
    return nonce + AESGCM(aes_key()).encrypt(nonce, plain, None)


def open_sealed(data):
    return AESGCM(aes_key()).decrypt(data[:12], data[12:], None)


def mac(prefix, body):
    return base64.b64encode(hmac.new(KEY.encode(), prefix.encode() + body, hashlib.sha256).digest()).decode()


class Handler(BaseHTTPRequestHandler):
    def _reply(self, status, body=b""):
        signature = self.headers.get("X-Sync-Signature") or ""
        self.send_response(status)
        self.send_header("X-Sync-Reply-Signature", mac("fendato-lan-reply\n%s\n%d\n" % (signature, status), body))
        self.send_header("Content-Type", "application/octet-stream")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        if body:
            self.wfile.write(body)

    def _verified(self, body):
        if not STATE["paired"]:
            return False
        url = "http://%s%s" % (self.headers.get("Host"), self.path)
        timestamp = self.headers.get("X-Sync-Timestamp") or "0"
        media = self.headers.get("X-Sync-Media-Request") or ""
        expected = mac("fendato-lan-request\n%s\n%s\n%s\n%s\n" % (url, AUTH_TOKEN, timestamp, media), body)
        fresh = abs(time.time() * 1000 - int(timestamp)) < 5 * 60 * 1000
        return fresh and hmac.compare_digest(expected, self.headers.get("X-Sync-Signature") or "")

    def _serve(self):
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length) if length else b""
        url = urlparse(self.path)
        with LOCK:
            if not self._verified(body):
                # Unsigned, wrongly signed, stale or unpaired: refused, and the reply can't be sealed for it.
                self.send_response(401)
                self.send_header("Content-Length", "0")
                self.end_headers()
                return
            if self.command == "GET" and url.path == "/sync/fetch":
                since = int(parse_qs(url.query).get("since", ["0"])[0])
                changes = [c for c in CHANGES.values() if c["lastModified"] > since]
                payload = {"changes": changes, "serverSnapshotAt": int(time.time() * 1000), "desktopId": DESKTOP_ID}
                self._reply(200, seal(json.dumps(payload).encode()))
            elif self.command == "POST" and url.path == "/sync/push":
                for change in json.loads(open_sealed(body))["changes"]:
                    known = CHANGES.get(change["identifier"])
                    if known is None or change["lastModified"] >= known["lastModified"]:
                        CHANGES[change["identifier"]] = change
                self._reply(200)
            elif self.command == "POST" and url.path == "/sync/unpair":
                STATE["paired"] = False
                self._reply(200)
            elif self.command == "GET" and url.path == "/sync/media/list":
                names = [{"fileName": c["identifier"], "lastModified": c["lastModified"]} for c in CHANGES.values() if c["type"] == "MEDIA" and not c["isDeleted"]]
                self._reply(200, seal(json.dumps({"entries": names}).encode()))
            else:
                self._reply(404)

    do_GET = do_POST = _serve

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    ThreadingHTTPServer((HOST, PORT), Handler).serve_forever()
