/*
 * Immutable value of three ints: major, minor and patch numbers.
 */
package net.britebex.semver.cc.release.common;

public record SemanticVersion(int major, int minor, int patch) {
}
