/*
 * Reduces an iterable of JGit commits to a single semantic version change kind.
 */
package net.britebex.semver.cc.release.common;

import org.eclipse.jgit.revwalk.RevCommit;

public interface SemanticVersionChangeResolver {
  SemanticVersionChange resolveChange(Iterable<RevCommit> revCommits);
}
