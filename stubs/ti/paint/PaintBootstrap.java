// ti.paint module stand-in (not served here).
package ti.paint;

public class PaintBootstrap {}
