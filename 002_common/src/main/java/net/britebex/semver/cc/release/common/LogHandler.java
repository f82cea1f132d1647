/*
 * Declares an empty interface; implementers take on no methods.
 */
package net.britebex.semver.cc.release.common;

public interface LogHandler {
}
