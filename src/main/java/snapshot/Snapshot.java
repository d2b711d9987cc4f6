/*
 * Read access to a snapshot's headers and body.
 */
package snapshot;

import headers.Headers;

public interface Snapshot {

    Headers getHeaders();

    SnapshotBody getBody();
}
