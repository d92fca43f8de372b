// Stand-in for the base class of an outside release-info library that no registry serves. Nothing
// calls a member of it, so it holds none.
package com.spirit.releaseinfo;

public class ReleaseInfo {
}
