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
RemoteMediaList of the media names pushed as MEDIA changes or uploaded), and the media endpoints, each naming its file
and start offset in X-Sync-Media-Request (a sealed LanMediaRequest): GET /sync/media/upload-status (a sealed
MediaUploadStatus: the bytes held), POST /sync/media/upload (the file from the offset on, a stream sealed as
CryptoProvider seals one; the request signature covers an empty body, as SyncRequestSigner signs a streamed one) and
GET /sync/media/download (the held file from the offset on, sealed the same way). Media files are kept in memory.
Signatures: X-Sync-Signature = Base64(HMAC-SHA256(key = the encryption key's UTF-8 bytes,
"fendato-lan-request\\n" + url + "\\n" + auth token + "\\n" + X-Sync-Timestamp + "\\n" + X-Sync-Media-Request + "\\n"
+ body)); replies carry X-Sync-Reply-Signature = Base64(HMAC(key, "fendato-lan-reply\\n" + request signature + "\\n"
+ status + "\\n" + body)). Sealed bodies: AES-256-GCM under HKDF-SHA256(key's UTF-8 bytes), a 12-byte nonce first.
Sealed streams: Tink's AES-GCM-HKDF streaming format (4096-byte segments, associated data
"fendato-lan-media\\n" + name + "\\n" + offset).
"""
import base64
import hashlib
import hmac
import json
import os
import struct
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
MEDIA = {}  # file name -> its bytes as received
SEGMENT, TAG, PREFIX = 4096, 16, 7
HEADER = 1 + 32 + PREFIX


def aes_key():
    return HKDF(algorithm=hashes.SHA256(), length=32, salt=None, info=b"").derive(KEY.encode())


def seal(plain):
    nonce = os.urandom(12)
    return nonce + AESGCM(aes_key()).encrypt(nonce, plain, None)


def open_sealed(data):
    return AESGCM(aes_key()).decrypt(data[:12], data[12:], None)


def stream_key(salt, aad):
    return HKDF(algorithm=hashes.SHA256(), length=32, salt=salt, info=aad).derive(aes_key())


def stream_nonce(prefix, index, last):
    return prefix + struct.pack(">I", index) + (b"\x01" if last else b"\x00")


def seal_stream(plain, aad):
    salt, prefix = os.urandom(32), os.urandom(PREFIX)
    gcm = AESGCM(stream_key(salt, aad))
    first = SEGMENT - HEADER - TAG
    pieces = [plain[:first]] + [plain[i:i + SEGMENT - TAG] for i in range(first, len(plain), SEGMENT - TAG)]
    out = bytearray([HEADER]) + salt + prefix
    for i, piece in enumerate(pieces):
        out += gcm.encrypt(stream_nonce(prefix, i, i == len(pieces) - 1), piece, None)
    return bytes(out)


def open_stream(data, aad):
    if not data or data[0] != HEADER:
        raise ValueError("not a sealed stream")
    salt, prefix, body = data[1:33], data[33:HEADER], data[HEADER:]
    gcm = AESGCM(stream_key(salt, aad))
    first = SEGMENT - HEADER
    pieces = [body[:first]] + [body[i:i + SEGMENT] for i in range(first, len(body), SEGMENT)]
    return b"".join(gcm.decrypt(stream_nonce(prefix, i, i == len(pieces) - 1), p, None) for i, p in enumerate(pieces))


def media_request(headers):
    request = json.loads(open_sealed(base64.b64decode(headers.get("X-Sync-Media-Request"))))
    name, offset = request["fileName"], int(request.get("startOffset", 0))
    return name, offset, ("fendato-lan-media\n%s\n%d" % (name, offset)).encode()


def mac(prefix, body):
    return base64.b64encode(hmac.new(KEY.encode(), prefix.encode() + body, hashlib.sha256).digest()).decode()


class Handler(BaseHTTPRequestHandler):
    # Kept-alive connections, as the app's client reuses them (a streamed upload isn't sent again on a closed one).
    protocol_version = "HTTP/1.1"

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
            if not self._verified(b"" if url.path == "/sync/media/upload" else body):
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
                names += [{"fileName": name, "lastModified": 0} for name in MEDIA if name not in CHANGES]
                self._reply(200, seal(json.dumps({"entries": names}).encode()))
            elif self.command == "GET" and url.path == "/sync/media/upload-status":
                name, _, _ = media_request(self.headers)
                self._reply(200, seal(json.dumps({"receivedBytes": len(MEDIA.get(name, b""))}).encode()))
            elif self.command == "POST" and url.path == "/sync/media/upload":
                name, offset, aad = media_request(self.headers)
                MEDIA[name] = MEDIA.get(name, b"")[:offset] + open_stream(body, aad)
                self._reply(200)
            elif self.command == "GET" and url.path == "/sync/media/download":
                name, offset, aad = media_request(self.headers)
                if name not in MEDIA:
                    self._reply(404)
                elif offset > len(MEDIA[name]):
                    self._reply(416)
                else:
                    self._reply(200, seal_stream(MEDIA[name][offset:], aad))
            else:
                self._reply(404)

    do_GET = do_POST = _serve

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    ThreadingHTTPServer((HOST, PORT), Handler).serve_forever()
