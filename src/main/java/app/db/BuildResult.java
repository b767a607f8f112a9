/*
 * Immutable record of a finished build: request values, inner output, the request and its
 * callback.
 */
package app.db;

public record BuildResult(Object scheduler, BuildOutput output, Object settings, Object params, BuildRequest request, callbacks.RequestCallback callback) implements BuildOutput {}
