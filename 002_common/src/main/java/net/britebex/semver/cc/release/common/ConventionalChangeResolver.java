/*
 * Maps each commit header to a version change by regex and keeps the largest across all commits.
 */
package net.britebex.semver.cc.release.common;

import static net.britebex.semver.cc.release.common.SemanticVersionChange.*;

import org.eclipse.jgit.revwalk.RevCommit;

/** Header type! or type(scope)! is MAJOR, feat MINOR, fix PATCH, else NONE; the biggest wins. */
public class ConventionalChangeResolver implements SemanticVersionChangeResolver {
  @Override
  public SemanticVersionChange resolveChange(Iterable<RevCommit> revCommits) {
    SemanticVersionChange change = NONE;
    for (RevCommit revCommit : revCommits) {
      String header = revCommit.getShortMessage();
      // Whole-header matches, breaking first: "feat!: x" is MAJOR, "fix(ui): y" is PATCH, and
      // "docs: a" or "Feat: z" is NONE.
      SemanticVersionChange commitChange = header.matches("\\w+(\\([^)]*\\))?!: .+") ? MAJOR
          : header.matches("feat(\\([^)]*\\))?: .+") ? MINOR
          : header.matches("fix(\\([^)]*\\))?: .+") ? PATCH : NONE;
      // Keeps whichever change compares lower; an empty log stays NONE.
      change = commitChange.compareTo(change) < 0 ? commitChange : change;
    }
    return change;
  }
}
