/*
 * Semantic version change kinds: the three version parts, plus NONE.
 */
package net.britebex.semver.cc.release.common;

public enum SemanticVersionChange {

  MAJOR,

  MINOR,

  PATCH,

  NONE
}
