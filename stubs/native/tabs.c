/*
 * Stand-in for the native tabs sync library ("tabs"), loaded through JNA by
 * mozilla.appservices.remotetabs. It exports the bridged engine's functions that TabsBridgedEngine
 * calls, tabs_buffer_free, and tabs_bridged_engine_new, which hands a caller a new engine handle
 * (the native tabs store's part). Per engine it keeps the sync id, the last-sync time, the records
 * stored from incoming envelopes (JSON objects, by their "id") and which of them were uploaded.
 *
 * Buffers: a top-level string is its UTF-8 bytes; inside a buffer, integers are big-endian, a
 * string is a 4-byte length and bytes, a sequence a 4-byte count and elements, an optional a byte
 * 0 (none) or 1 before the value. Buffers passed in are only read; buffers returned are malloc'd
 * and given back with tabs_buffer_free. Built with plain gcc and libc only.
 */
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct { int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;

typedef struct { char *id; char *envelope; int uploaded; } Record;
typedef struct { Record *items; size_t count; } Records;

typedef struct {
    char *sync_id;
    int64_t last_sync;
    char *client_data;
    Records stored;
    Records staged;
} Engine;

/* ---- buffers ---- */

typedef struct { uint8_t *data; size_t len, cap; } Out;

static void out_bytes(Out *out, const void *bytes, size_t len) {
    if (out->len + len > out->cap) {
        out->cap = (out->len + len) * 2 + 16;
        out->data = realloc(out->data, out->cap);
    }
    if (len) memcpy(out->data + out->len, bytes, len);
    out->len += len;
}

static void out_u32(Out *out, uint32_t value) {
    uint8_t b[4] = { value >> 24, value >> 16, value >> 8, value };
    out_bytes(out, b, 4);
}

static void out_string(Out *out, const char *s) {
    out_u32(out, (uint32_t) strlen(s));
    out_bytes(out, s, strlen(s));
}

static RustBuffer out_buffer(Out *out) {
    RustBuffer buf = { (int64_t) out->len, out->data };
    return buf;
}

static RustBuffer string_buffer(const char *s) {
    Out out = { 0 };
    out_bytes(&out, s, strlen(s));
    return out_buffer(&out);
}

static char *buffer_string(RustBuffer buf) {
    char *s = malloc(buf.len + 1);
    if (buf.len) memcpy(s, buf.data, buf.len);
    s[buf.len] = 0;
    return s;
}

/* Reads a sequence of strings; returns the count and sets *items to malloc'd copies. */
static size_t read_strings(RustBuffer buf, char ***items) {
    const uint8_t *p = buf.data;
    uint32_t count = (uint32_t) p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3];
    p += 4;
    *items = calloc(count ? count : 1, sizeof(char *));
    for (uint32_t i = 0; i < count; i++) {
        uint32_t len = (uint32_t) p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3];
        p += 4;
        (*items)[i] = malloc(len + 1);
        memcpy((*items)[i], p, len);
        (*items)[i][len] = 0;
        p += len;
    }
    return count;
}

static void free_strings(char **items, size_t count) {
    for (size_t i = 0; i < count; i++) free(items[i]);
    free(items);
}

static void set_error(RustCallStatus *status, const char *message) {
    status->code = 1;
    status->error_buf = string_buffer(message);
}

void tabs_buffer_free(uint8_t *data) {
    free(data);
}

/* ---- JSON: checks a whole text is an object and finds its top-level "id" string ---- */

static const char *skip_ws(const char *p) {
    while (*p == ' ' || *p == '\t' || *p == '\n' || *p == '\r') p++;
    return p;
}

static int hex4(const char *p, unsigned *value) {
    *value = 0;
    for (int i = 0; i < 4; i++) {
        char c = p[i];
        int digit = c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
        if (digit < 0) return 0;
        *value = *value << 4 | digit;
    }
    return 1;
}

/* Parses a string at p (on its opening quote); if decoded is given, writes the decoded UTF-8 into
 * it (it needs room for the string's length in the source). Returns the text after it, or NULL. */
static const char *parse_string(const char *p, char *decoded) {
    if (*p++ != '"') return NULL;
    char *d = decoded;
    while (*p != '"') {
        unsigned char c = *p;
        if (c < 0x20) return NULL;
        if (c != '\\') {
            if (d) *d++ = c;
            p++;
            continue;
        }
        p++;
        const char *plain = strchr("\"\\/bfnrt", *p);
        if (*p && plain) {
            if (d) *d++ = "\"\\/\b\f\n\r\t"[plain - "\"\\/bfnrt"];
            p++;
            continue;
        }
        unsigned code, low;
        if (*p != 'u' || !hex4(p + 1, &code)) return NULL;
        p += 5;
        if (code >= 0xD800 && code < 0xDC00 && p[0] == '\\' && p[1] == 'u' && hex4(p + 2, &low) && low >= 0xDC00 && low < 0xE000) {
            code = 0x10000 + ((code - 0xD800) << 10) + (low - 0xDC00);
            p += 6;
        }
        if (!d) continue;
        if (code < 0x80) {
            *d++ = code;
        } else if (code < 0x800) {
            *d++ = 0xC0 | code >> 6;
            *d++ = 0x80 | (code & 0x3F);
        } else if (code < 0x10000) {
            *d++ = 0xE0 | code >> 12;
            *d++ = 0x80 | (code >> 6 & 0x3F);
            *d++ = 0x80 | (code & 0x3F);
        } else {
            *d++ = 0xF0 | code >> 18;
            *d++ = 0x80 | (code >> 12 & 0x3F);
            *d++ = 0x80 | (code >> 6 & 0x3F);
            *d++ = 0x80 | (code & 0x3F);
        }
    }
    if (d) *d = 0;
    return p + 1;
}

static const char *parse_value(const char *p, int depth);

static const char *parse_number(const char *p) {
    if (*p == '-') p++;
    if (*p == '0') p++;
    else if (*p >= '1' && *p <= '9') while (*p >= '0' && *p <= '9') p++;
    else return NULL;
    if (*p == '.') {
        if (*++p < '0' || *p > '9') return NULL;
        while (*p >= '0' && *p <= '9') p++;
    }
    if (*p == 'e' || *p == 'E') {
        if (*++p == '+' || *p == '-') p++;
        if (*p < '0' || *p > '9') return NULL;
        while (*p >= '0' && *p <= '9') p++;
    }
    return p;
}

/* Parses an object or array at p; for a top-level object, sets *id to the decoded "id" string. */
static const char *parse_container(const char *p, int depth, char **id) {
    char close = *p == '{' ? '}' : ']';
    p = skip_ws(p + 1);
    if (*p == close) return p + 1;
    for (;;) {
        if (close == '}') {
            const char *key = p;
            if (!(p = parse_string(p, NULL))) return NULL;
            int is_id = id && p - key == 4 && !strncmp(key, "\"id\"", 4);
            p = skip_ws(p);
            if (*p++ != ':') return NULL;
            p = skip_ws(p);
            if (is_id && *p == '"') {
                free(*id);
                *id = malloc(strlen(p) + 1);
                if (!parse_string(p, *id)) return NULL;
            }
        }
        if (!(p = parse_value(p, depth + 1))) return NULL;
        p = skip_ws(p);
        if (*p == close) return p + 1;
        if (*p++ != ',') return NULL;
        p = skip_ws(p);
    }
}

static const char *parse_value(const char *p, int depth) {
    if (depth > 64) return NULL;
    switch (*p) {
    case '{': case '[': return parse_container(p, depth, NULL);
    case '"': return parse_string(p, NULL);
    case 't': return strncmp(p, "true", 4) ? NULL : p + 4;
    case 'f': return strncmp(p, "false", 5) ? NULL : p + 5;
    case 'n': return strncmp(p, "null", 4) ? NULL : p + 4;
    default: return parse_number(p);
    }
}

/* The envelope's "id" (malloc'd) when the text is one JSON object with a string "id", else NULL. */
static char *envelope_id(const char *json) {
    char *id = NULL;
    const char *p = skip_ws(json);
    if (*p != '{' || !(p = parse_container(p, 0, &id)) || *skip_ws(p)) {
        free(id);
        return NULL;
    }
    return id;
}

/* ---- records ---- */

static Record *find(Records *records, const char *id) {
    for (size_t i = 0; i < records->count; i++)
        if (!strcmp(records->items[i].id, id)) return &records->items[i];
    return NULL;
}

static void clear(Records *records) {
    for (size_t i = 0; i < records->count; i++) {
        free(records->items[i].id);
        free(records->items[i].envelope);
    }
    free(records->items);
    records->items = NULL;
    records->count = 0;
}

/* Puts the record in, taking its strings, in place of one with the same id. */
static void put(Records *records, Record record) {
    Record *old = find(records, record.id);
    if (old) {
        free(old->id);
        free(old->envelope);
        *old = record;
        return;
    }
    records->items = realloc(records->items, (records->count + 1) * sizeof(Record));
    records->items[records->count++] = record;
}

static void replace(char **field, char *value) {
    free(*field);
    *field = value;
}

/* ---- the engine ---- */

void *tabs_bridged_engine_new(void) {
    return calloc(1, sizeof(Engine));
}

void uniffi_tabs_fn_free_tabsbridgedengine(Engine *engine, RustCallStatus *status) {
    (void) status;
    clear(&engine->stored);
    clear(&engine->staged);
    free(engine->sync_id);
    free(engine->client_data);
    free(engine);
}

RustBuffer uniffi_tabs_fn_method_tabsbridgedengine_ensure_current_sync_id(Engine *engine, RustBuffer new_sync_id, RustCallStatus *status) {
    (void) status;
    char *id = buffer_string(new_sync_id);
    if (engine->sync_id && !strcmp(engine->sync_id, id)) free(id);
    else replace(&engine->sync_id, id);
    return string_buffer(engine->sync_id);
}

RustBuffer uniffi_tabs_fn_method_tabsbridgedengine_reset_sync_id(Engine *engine, RustCallStatus *status) {
    static const char alphabet[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    unsigned char random[12];
    FILE *source = fopen("/dev/urandom", "rb");
    if (!source || fread(random, 1, sizeof random, source) != sizeof random) {
        if (source) fclose(source);
        status->code = 2;
        status->error_buf = string_buffer("cannot read /dev/urandom for a new sync id");
        return (RustBuffer) { 0, NULL };
    }
    fclose(source);
    char *id = malloc(sizeof random + 1);
    for (size_t i = 0; i < sizeof random; i++) id[i] = alphabet[random[i] & 63];
    id[sizeof random] = 0;
    replace(&engine->sync_id, id);
    return string_buffer(id);
}

RustBuffer uniffi_tabs_fn_method_tabsbridgedengine_sync_id(Engine *engine, RustCallStatus *status) {
    (void) status;
    Out out = { 0 };
    out_bytes(&out, engine->sync_id ? "\1" : "\0", 1);
    if (engine->sync_id) out_string(&out, engine->sync_id);
    return out_buffer(&out);
}

int64_t uniffi_tabs_fn_method_tabsbridgedengine_last_sync(Engine *engine, RustCallStatus *status) {
    (void) status;
    return engine->last_sync;
}

void uniffi_tabs_fn_method_tabsbridgedengine_set_last_sync(Engine *engine, int64_t timestamp, RustCallStatus *status) {
    (void) status;
    engine->last_sync = timestamp;
}

void uniffi_tabs_fn_method_tabsbridgedengine_prepare_for_sync(Engine *engine, RustBuffer client_data, RustCallStatus *status) {
    (void) status;
    replace(&engine->client_data, buffer_string(client_data));
}

/* A sync starts with nothing staged. */
void uniffi_tabs_fn_method_tabsbridgedengine_sync_started(Engine *engine, RustCallStatus *status) {
    (void) status;
    clear(&engine->staged);
}

/* Stages every envelope, or none when one is not a JSON object with a string "id". */
void uniffi_tabs_fn_method_tabsbridgedengine_store_incoming(Engine *engine, RustBuffer envelopes, RustCallStatus *status) {
    char **items;
    size_t count = read_strings(envelopes, &items);
    char **ids = calloc(count ? count : 1, sizeof(char *));
    for (size_t i = 0; i < count; i++) {
        if (!(ids[i] = envelope_id(items[i]))) {
            char message[200];
            snprintf(message, sizeof message, "Invalid envelope %zu: not a JSON object with a string \"id\"", i);
            set_error(status, message);
            free_strings(ids, count);
            free_strings(items, count);
            return;
        }
    }
    for (size_t i = 0; i < count; i++) put(&engine->staged, (Record) { ids[i], items[i], 0 });
    free(ids);
    free(items);
}

/* Merges the staged records into the stored ones and returns the envelopes not yet uploaded. */
RustBuffer uniffi_tabs_fn_method_tabsbridgedengine_apply(Engine *engine, RustCallStatus *status) {
    (void) status;
    for (size_t i = 0; i < engine->staged.count; i++) put(&engine->stored, engine->staged.items[i]);
    free(engine->staged.items);
    engine->staged.items = NULL;
    engine->staged.count = 0;
    Out out = { 0 };
    uint32_t pending = 0;
    for (size_t i = 0; i < engine->stored.count; i++) pending += !engine->stored.items[i].uploaded;
    out_u32(&out, pending);
    for (size_t i = 0; i < engine->stored.count; i++)
        if (!engine->stored.items[i].uploaded) out_string(&out, engine->stored.items[i].envelope);
    return out_buffer(&out);
}

/* Marks the named records uploaded; the server's timestamp is not kept. */
void uniffi_tabs_fn_method_tabsbridgedengine_set_uploaded(Engine *engine, int64_t timestamp, RustBuffer ids, RustCallStatus *status) {
    (void) timestamp;
    (void) status;
    char **items;
    size_t count = read_strings(ids, &items);
    for (size_t i = 0; i < count; i++) {
        Record *record = find(&engine->stored, items[i]);
        if (record) record->uploaded = 1;
    }
    free_strings(items, count);
}

/* A sync ends with nothing left staged. */
void uniffi_tabs_fn_method_tabsbridgedengine_sync_finished(Engine *engine, RustCallStatus *status) {
    (void) status;
    clear(&engine->staged);
}

void uniffi_tabs_fn_method_tabsbridgedengine_reset(Engine *engine, RustCallStatus *status) {
    (void) status;
    replace(&engine->sync_id, NULL);
    engine->last_sync = 0;
}

void uniffi_tabs_fn_method_tabsbridgedengine_wipe(Engine *engine, RustCallStatus *status) {
    uniffi_tabs_fn_method_tabsbridgedengine_reset(engine, status);
    clear(&engine->stored);
    clear(&engine->staged);
}
