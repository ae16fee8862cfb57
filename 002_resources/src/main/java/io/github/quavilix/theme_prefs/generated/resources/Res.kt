package io.github.quavilix.theme_prefs.generated.resources

/**
 * The string accessors extend Res.string, so both objects must keep these names.
 */
public object Res {
  /**
   * Receiver for the string accessors declared in String0_commonMain.kt.
   */
  public object string
}
