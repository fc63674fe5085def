// Stand-in for the ACM library: a Java 2D shape, filled in its fill colour, outlined in its colour.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class GObject
{
    private final Shape shape;
    protected Color color = Color.BLACK;
    private Color fillColor;
    private boolean filled;

    protected GObject(Shape shape)
    {
        this.shape = shape;
    }

    public void setColor(Color color)
    {
        this.color = color;
    }

    public void setFilled(boolean filled)
    {
        this.filled = filled;
    }

    public void setFillColor(Color fillColor)
    {
        this.fillColor = fillColor;
    }

    public void paint(Graphics2D g)
    {
        if (filled)
        {
            g.setColor(fillColor);
            g.fill(shape);
        }
        g.setColor(color);
        g.draw(shape);
    }
}
