// Stand-in for the ACM library: a Swing canvas that paints its objects in the order added.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * ACM's GraphicsProgram is applet-based, but this stub is a plain JComponent that can be painted
 * directly.
 */
public abstract class GraphicsProgram extends JComponent
{
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public abstract void run();

    public void add(GObject object)
    {
        objects.add(object);
        repaint();
    }

    protected void paintComponent(Graphics g)
    {
        for (GObject object : objects)
        {
            object.paint((Graphics2D) g);
        }
    }

    public void start(String[] args)
    {
        JFrame frame = new JFrame(getClass().getSimpleName());
        setPreferredSize(new Dimension(800, 500));
        frame.add(this);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        run();
    }
}
