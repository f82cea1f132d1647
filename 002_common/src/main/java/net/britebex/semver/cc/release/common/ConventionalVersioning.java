/*
 * Contract for release versioning: it reports the next semantic change kind and derives a release
 * version from a previous version, exposing a log handler; both may throw SCM or I/O errors.
 */
package net.britebex.semver.cc.release.common;

import java.io.IOException;

import net.britebex.semver.cc.release.common.scm.ScmApiException;

public interface ConventionalVersioning {

  LogHandler logHandler();

  SemanticVersionChange getNextVersionChangeType() throws ScmApiException, IOException;

  SemanticVersion getReleaseVersion(SemanticVersion prevVersion) throws IOException, ScmApiException;

}
