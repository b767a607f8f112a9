/*
 * Record pairing a build request with an integer type.
 */
package callbacks;

import app.db.BuildRequest;

public record RequestCallback(BuildRequest request, int type) {}
