// Stand-in for the ACM library: an arc, degrees counter-clockwise from 3 o'clock, filled as a pie.
package acm.graphics;

import java.awt.geom.Arc2D;

public class GArc extends GObject
{
    public GArc(double x, double y, double width, double height, double start, double sweep)
    {
        super(new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE));
    }
}
