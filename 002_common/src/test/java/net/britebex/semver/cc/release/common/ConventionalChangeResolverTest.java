/*
 * Builds a real Git repository in a temporary folder, committing one message at a time and
 * resolving the whole log after each.
 */
package net.britebex.semver.cc.release.common;

import static org.junit.Assert.assertEquals;

import org.eclipse.jgit.api.Git;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConventionalChangeResolverTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final SemanticVersionChangeResolver resolver = new ConventionalChangeResolver();

  @Test
  public void biggestChangeOfTheGrowingLogWins() throws Exception {
    try (Git git = Git.init().setDirectory(folder.getRoot()).call()) {
      // A docs header maps to NONE, so it leaves later results unchanged.
      commit(git, "docs: a");
      assertEquals(SemanticVersionChange.PATCH, commit(git, "fix(scope): b"));
      assertEquals(SemanticVersionChange.MINOR, commit(git, "feat: c"));
      // The ! marker beats the fix type, and MAJOR outranks the earlier MINOR.
      assertEquals(SemanticVersionChange.MAJOR, commit(git, "fix!: d"));
    }
  }

  private SemanticVersionChange commit(Git git, String message) throws Exception {
    git.commit().setMessage(message).call();
    return resolver.resolveChange(git.log().call());
  }
}
