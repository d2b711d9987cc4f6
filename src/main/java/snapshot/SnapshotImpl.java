/*
 * Snapshot holding a timestamp, type, headers and body in final fields set by the constructor;
 * only headers and body have getters, and the other two fields are read directly.
 */
package snapshot;

import headers.Headers;

public class SnapshotImpl implements Snapshot {

    public final long timestamp;

    public final SnapshotType type;

    public final Headers headers;

    public final SnapshotBody body;

    public SnapshotImpl(long timestamp, SnapshotType type, Headers headers, SnapshotBody body, int statusCode, int millis) {
        this.timestamp = timestamp;
        this.type = type;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    @Override
    public SnapshotBody getBody() {
        return body;
    }
}
