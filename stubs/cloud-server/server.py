#!/usr/bin/env python3
"""Stand-in for the cloud sync server (the real one can't be had): a small working server on 127.0.0.1 that the
app reaches through its own cloud_server_address setting. It keeps everything in memory and answers only from what
it was sent: accounts (their sealed key bundle and login key), one-time email codes, which it keeps for tests to read
instead of mailing them, sessions, and media files uploaded in encrypted pieces (each piece put to and fetched
from an address of its own, as a storage service's presigned one). Paths and bodies are the ones RemoteApi (src/main/java/unnamed/RemoteApi.kt)
uses; piece addresses expire after an hour (expiresAt in microseconds, as ChunkedDownloader reads it); errors are ErrorResponse {"code": <ErrorCode name>}.

usage: python3 stubs/cloud-server/server.py PORT
Test-only reads: GET /test/email-code?email=...&purpose=... -> {"code": "123456"} (the last code mailed).
Test-only write: POST /test/subscription {"email", "expiresAt", "storageLimitBytes", optional "plan"}: an account is unpaid until a test
sets this (as a billing stand-in answers: no plan, no limit, expiresAt 0); item commits are refused with NO_ACTIVE_SUBSCRIPTION
meanwhile, and with STORAGE_LIMIT_EXCEEDED once the account's stored bytes would pass the plan's storageLimitBytes (0: no limit).
Spaces keep their items' sealed payloads (inline, or stored at a blob address of their own), the notes' media locks and a
revision counter; GET .../changes?since=N answers the items and locks changed after N.
The account recovery seals the new session token to the account's public key with libsodium (crypto_box_seal).
"""
import base64
import ctypes
import ctypes.util
import hashlib
import json
import secrets
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

_sodium = ctypes.CDLL(ctypes.util.find_library("sodium") or "libsodium.so.23")
_sodium.sodium_init()

LOCK = threading.Lock()
ACCOUNTS = {}  # email -> {"loginKey": sha256 hex, "keys": AccountKeysJson dict}
CODES = {}  # (email, purpose) -> code
SESSIONS = {}  # token -> {"id", "email", "deviceName", "createdAt", "lastUsedAt"}
MEDIA = {}  # (email, media id) -> {"sizes": [encrypted piece sizes], "pieces": {index: bytes}, "complete": bool}
PIECES = {}  # piece address key -> ((email, media id), index): the addresses handed out for uploads and downloads
SPACES = {}  # spaceRef -> {"email", "clientSpaceId", "kind", "encryptedKey", "encryptedKeyNonce", "latest", "items": {id: item}}
BLOBS = {}  # blob address key -> {"size", "data"}: an item's stored payload, put to and fetched from its own address
SUBSCRIPTIONS = {}  # email -> SubscriptionJson; none (unpaid) unless a test's own call sets one


class ApiError(Exception):
    def __init__(self, status, code):
        super().__init__(code)
        self.status, self.code = status, code


def now_ms():
    return int(time.time() * 1000)


def digest(login_key_b64):
    return hashlib.sha256(base64.b64decode(login_key_b64)).hexdigest()


def take_code(email, purpose, code):
    expected = CODES.get((email, purpose))
    if expected is None:
        raise ApiError(400, "EXPIRED_CODE")
    if code != expected:
        raise ApiError(400, "INCORRECT_CODE")
    del CODES[(email, purpose)]


def new_session(email, device_name, raw_token=None):
    raw_token = raw_token or secrets.token_bytes(32)
    token = base64.urlsafe_b64encode(raw_token).decode()
    SESSIONS[token] = {"id": secrets.token_hex(8), "email": email, "deviceName": device_name,
                       "createdAt": now_ms(), "lastUsedAt": now_ms()}
    return token


def seal(message, public_key):
    out = ctypes.create_string_buffer(len(message) + 48)  # crypto_box_SEALBYTES
    if _sodium.crypto_box_seal(out, message, ctypes.c_ulonglong(len(message)), public_key) != 0:
        raise ApiError(500, "INTERNAL_ERROR")
    return out.raw


def session_of(headers):
    token = (headers.get("Authorization") or "").removeprefix("Bearer ")
    session = SESSIONS.get(token)
    if session is None or session["email"] not in ACCOUNTS:
        raise ApiError(401, "INVALID_TOKEN")
    session["lastUsedAt"] = now_ms()
    return token, session


def handle(method, path, query, headers, body):
    if method == "GET" and path == "/test/email-code":
        code = CODES.get((query["email"][0], query["purpose"][0]))
        if code is None:
            raise ApiError(404, "NOT_FOUND")
        return {"code": code}
    if method == "POST" and path == "/test/subscription":
        SUBSCRIPTIONS[body["email"]] = {"plan": body.get("plan", "test"), "storageLimitBytes": body.get("storageLimitBytes", 0),
                                        "expiresAt": body["expiresAt"], "cloudCopyRemovedAt": None}
        return None
    if method == "POST" and path == "/v1/email-codes":
        email, purpose = body["email"], body["purpose"]
        if purpose in ("signup", "change_email") and email in ACCOUNTS:
            raise ApiError(409, "EMAIL_ALREADY_USED")
        if purpose == "recover" and email not in ACCOUNTS:
            raise ApiError(404, "NOT_FOUND")
        CODES[(email, purpose)] = "%06d" % secrets.randbelow(1000000)
        return None
    if method == "POST" and path == "/v1/signup":
        email = body["email"]
        if email in ACCOUNTS:
            raise ApiError(409, "EMAIL_ALREADY_USED")
        take_code(email, "signup", body["code"])
        ACCOUNTS[email] = {"loginKey": digest(body["loginKey"]), "keys": body["keys"]}
        return {"token": new_session(email, body["deviceName"])}
    if method == "POST" and path == "/v1/login-params":
        account = ACCOUNTS.get(body["email"])
        if account is None:
            raise ApiError(404, "NOT_FOUND")
        keys = account["keys"]
        return {"salt": keys["salt"], "memLimit": keys["memLimit"], "opsLimit": keys["opsLimit"]}
    if method == "POST" and path == "/v1/login":
        account = ACCOUNTS.get(body["email"])
        if account is None or account["loginKey"] != digest(body["loginKey"]):
            raise ApiError(401, "INVALID_PASSWORD")
        return {"token": new_session(body["email"], body["deviceName"]), "keys": account["keys"]}
    if method == "POST" and path == "/v1/recover":
        email = body["email"]
        account = ACCOUNTS.get(email)
        if account is None:
            raise ApiError(404, "NOT_FOUND")
        take_code(email, "recover", body["code"])
        keys = account["keys"]
        raw_token = secrets.token_bytes(32)
        new_session(email, body["deviceName"], raw_token)
        sealed = seal(raw_token, base64.b64decode(keys["publicKey"]))
        recovery = {name: keys[name] for name in ("masterKeyEncryptedWithRecoveryKey",
                    "masterKeyEncryptedWithRecoveryKeyNonce", "publicKey", "encryptedPrivateKey", "encryptedPrivateKeyNonce")}
        return {"encryptedToken": base64.b64encode(sealed).decode(), "keys": recovery}

    token, session = session_of(headers)
    email = session["email"]
    account = ACCOUNTS[email]
    if method == "GET" and path == "/v1/account":
        return {"email": email, "keys": account["keys"]}
    if method == "POST" and path == "/v1/account/verify-password":
        if account["loginKey"] != digest(body["loginKey"]):
            raise ApiError(401, "INVALID_PASSWORD")
        return None
    if method == "POST" and path == "/v1/account/password":
        account["loginKey"] = digest(body["loginKey"])
        for name in ("salt", "encryptedMasterKey", "encryptedMasterKeyNonce"):
            account["keys"][name] = body[name]
        if not body.get("keepSessions", False):
            for other in [t for t, s in SESSIONS.items() if s["email"] == email and t != token]:
                del SESSIONS[other]
        return None
    if method == "POST" and path == "/v1/account/email":
        new_email = body["email"]
        if new_email in ACCOUNTS:
            raise ApiError(409, "EMAIL_ALREADY_USED")
        take_code(new_email, "change_email", body["code"])
        ACCOUNTS[new_email] = ACCOUNTS.pop(email)
        for s in SESSIONS.values():
            if s["email"] == email:
                s["email"] = new_email
        return None
    if method == "POST" and path == "/v1/account/delete":
        if body["email"] != email:
            raise ApiError(400, "BAD_REQUEST")
        take_code(email, "delete_account", body["code"])
        del ACCOUNTS[email]
        for other in [t for t, s in SESSIONS.items() if s["email"] == email]:
            del SESSIONS[other]
        return None
    if method == "GET" and path == "/v1/sessions":
        return [{"id": s["id"], "deviceName": s["deviceName"], "createdAt": s["createdAt"],
                 "lastUsedAt": s["lastUsedAt"], "isCurrent": t == token}
                for t, s in SESSIONS.items() if s["email"] == email]
    if method == "DELETE" and path.startswith("/v1/sessions/"):
        session_id = path.rsplit("/", 1)[1]
        matches = [t for t, s in SESSIONS.items() if s["email"] == email and s["id"] == session_id]
        if not matches:
            raise ApiError(404, "NOT_FOUND")
        del SESSIONS[matches[0]]
        return None
    if method == "GET" and path == "/v1/subscription":
        return SUBSCRIPTIONS.get(email, {"plan": "", "storageLimitBytes": 0, "expiresAt": 0, "cloudCopyRemovedAt": None})
    if method == "GET" and path == "/v1/spaces":
        return [space_json(ref, space) for ref, space in SPACES.items() if space["email"] == email]
    if method == "POST" and path == "/v1/spaces":
        if body["kind"] not in ("SPACE", "ACCOUNT"):
            raise ApiError(400, "BAD_REQUEST")
        for ref, sp in SPACES.items():
            # A space another device registered first is answered as it is, with its own wrapped key.
            if sp["email"] == email and sp["clientSpaceId"] == body["clientSpaceId"]:
                return space_json(ref, sp)
        ref = len(SPACES) + 1
        SPACES[ref] = {"email": email, "clientSpaceId": body["clientSpaceId"], "kind": body["kind"],
                       "encryptedKey": body["encryptedKey"], "encryptedKeyNonce": body["encryptedKeyNonce"],
                       "latest": 0, "items": {}}
        return space_json(ref, SPACES[ref])
    if path.startswith("/v1/spaces/"):
        parts = path[len("/v1/spaces/"):].split("/")
        space = SPACES.get(int(parts[0]))
        if space is None or space["email"] != email:
            raise ApiError(404, "NOT_FOUND")
        if method == "GET" and parts[1:] == ["changes"]:
            since = int(query.get("since", ["0"])[0])
            changed = sorted((i for i in space["items"].values() if i["revision"] > since), key=lambda i: i["revision"])
            page = changed[:100]
            more = len(changed) > len(page)
            latest = page[-1]["revision"] if more else max(since, space["latest"])
            locks = [l for l in space.setdefault("locks", {}).values() if since < l["revision"] <= latest]
            return {"resyncRequired": since > space["latest"], "items": page, "mediaLocks": locks,
                    "latest": latest, "hasMore": more}
        if method == "POST" and parts[1:] == ["blobs"]:
            address = secrets.token_hex(16)
            BLOBS[address] = {"size": body["size"], "data": None}
            url = "http://%s/blobs/%s" % (headers.get("Host"), address)
            return {"uploadUrl": url, "blobId": url}
        if len(parts) == 4 and parts[1] == "media-locks":
            note_id, media_id = parts[2], parts[3]
            if method == "PUT" and not MEDIA.get((email, media_id), {}).get("complete"):
                raise ApiError(404, "NOT_FOUND")
            space["latest"] += 1
            space.setdefault("locks", {})[(note_id, media_id)] = {
                "noteId": note_id, "mediaId": media_id, "revision": space["latest"], "deleted": method == "DELETE",
                "encryptedKey": body.get("encryptedKey"), "encryptedKeyNonce": body.get("encryptedKeyNonce")}
            return {"revision": space["latest"]}
        if len(parts) == 3 and parts[1] == "items":
            current = space["items"].get(parts[2])
            if method == "GET":
                return current
            if method == "PUT":
                subscription = SUBSCRIPTIONS.get(email)
                if subscription is None or (subscription["expiresAt"] or 0) <= now_ms():
                    raise ApiError(402, "NO_ACTIVE_SUBSCRIPTION")
                # The account's stored bytes: its items' payloads as sent and its media pieces, against the plan's limit.
                used = sum(len(i.get("inlinePayload") or "") for sp in SPACES.values() if sp["email"] == email
                           for key, i in sp["items"].items() if sp is not space or key != parts[2])
                used += sum(sum(m["sizes"]) for (owner, _), m in MEDIA.items() if owner == email)
                if subscription["storageLimitBytes"] and used + len(body.get("inlinePayload") or "") > subscription["storageLimitBytes"]:
                    raise ApiError(403, "STORAGE_LIMIT_EXCEEDED")
                if body["baseRevision"] != (current["revision"] if current else 0):
                    raise ApiError(409, "CONFLICT")
                space["latest"] += 1
                item = {k: body.get(k) for k in ("itemType", "payloadVersion", "parentId", "encryptedKey", "encryptedKeyNonce",
                                                   "inlinePayload", "inlinePayloadNonce", "blobId", "blobNonce")}
                item.update({"itemId": parts[2], "revision": space["latest"], "deleted": False, "updatedAt": now_ms()})
                space["items"][parts[2]] = item
                return {"revision": item["revision"]}
    if path.startswith("/v1/media/"):
        media_id, action = path[len("/v1/media/"):].rsplit("/", 1)
        key = (email, media_id)
        host = headers.get("Host")
        if method == "POST" and action == "upload":
            media = MEDIA.get(key)
            if media is None or media["sizes"] != body["sizes"]:
                media = MEDIA[key] = {"sizes": body["sizes"], "pieces": {}, "complete": False}
            missing = [i for i in range(len(media["sizes"])) if i not in media["pieces"]]
            return {"complete": media["complete"], "missing": [{"index": i, "url": piece_url(host, key, i)} for i in missing],
                    "expiresAt": (now_ms() + 3600_000) * 1000}
        if method == "POST" and action == "complete":
            media = MEDIA.get(key)
            if media is None or len(media["pieces"]) != len(media["sizes"]):
                raise ApiError(409, "CONFLICT")
            media["complete"] = True
            return None
        if method == "GET" and action == "download":
            media = MEDIA.get(key)
            if media is None or not media["complete"]:
                raise ApiError(404, "NOT_FOUND")
            return {"pieces": [{"index": i, "encryptedSize": len(media["pieces"][i]), "url": piece_url(host, key, i)}
                               for i in range(len(media["sizes"]))], "expiresAt": (now_ms() + 3600_000) * 1000}
    raise ApiError(404, "NOT_FOUND")


def space_json(ref, space):
    return {"spaceRef": ref, "clientSpaceId": space["clientSpaceId"], "kind": space["kind"], "latestRevision": space["latest"],
            "encryptedKey": space["encryptedKey"], "encryptedKeyNonce": space["encryptedKeyNonce"]}


def piece_url(host, key, index):
    address = secrets.token_hex(16)
    PIECES[address] = (key, index)
    return "http://%s/pieces/%s" % (host, address)


def handle_piece(method, address, raw):
    """A piece's own address (as a storage service's presigned one): PUT stores the bytes, GET gives them back."""
    if address not in PIECES:
        return 404, b""
    key, index = PIECES[address]
    media = MEDIA.get(key)
    if media is None:
        return 404, b""
    if method == "PUT":
        if len(raw) != media["sizes"][index]:
            return 400, b""
        media["pieces"][index] = raw
        return 200, b""
    if method == "GET" and index in media["pieces"]:
        return 200, media["pieces"][index]
    return 404, b""


def handle_blob(method, address, raw):
    """An item's stored payload at its own address: PUT stores the bytes (of the size asked for), GET gives them back."""
    blob = BLOBS.get(address)
    if blob is None:
        return 404, b""
    if method == "PUT":
        if len(raw) != blob["size"]:
            return 400, b""
        blob["data"] = raw
        return 200, b""
    if method == "GET" and blob["data"] is not None:
        return 200, blob["data"]
    return 404, b""


class Handler(BaseHTTPRequestHandler):
    def _serve(self):
        url = urlparse(self.path)
        length = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(length) if length else b""
        if url.path.startswith("/pieces/") or url.path.startswith("/blobs/"):
            with LOCK:
                if url.path.startswith("/blobs/"):
                    status, payload = handle_blob(self.command, url.path[len("/blobs/"):], raw)
                else:
                    status, payload = handle_piece(self.command, url.path[len("/pieces/"):], raw)
            self.send_response(status)
            self.send_header("Connection", "close")
            self.send_header("Content-Length", str(len(payload)))
            self.end_headers()
            self.wfile.write(payload)
            return
        try:
            body = json.loads(raw) if raw else {}
            with LOCK:
                result = handle(self.command, url.path, parse_qs(url.query), self.headers, body)
            status, payload = (204, None) if result is None else (200, json.dumps(result).encode())
        except ApiError as e:
            status, payload = e.status, json.dumps({"code": e.code}).encode()
        except (KeyError, ValueError):
            status, payload = 400, json.dumps({"code": "BAD_REQUEST"}).encode()
        self.send_response(status)
        # Each connection serves one exchange (HTTP/1.0): said so, so that clients don't reuse it.
        self.send_header("Connection", "close")
        if payload is not None:
            self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(payload or b"")))
        self.end_headers()
        if payload:
            self.wfile.write(payload)

    do_GET = do_POST = do_PUT = do_DELETE = _serve

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
