/*
 * Generic wrapper pairing a commit's short message with the wrapped commit object of type T.
 */
package net.britebex.semver.cc.release.common;

public interface CommitAdapter<T> {
  String getShortMessage();
  T getCommit();
}
