/*
 * Paints an Artistry program, sized 800 by 500, into an image of the same size, then requires nine
 * fixed pixels to match nine expected colours and at least one white pixel in a strip near the
 * bottom right.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest
{
    @Test
    public void paintsTheSunset()
    {
        Artistry artistry = new Artistry();
        // The size is required because JComponent.paint draws nothing while the width or height is
        // zero.
        artistry.setSize(800, 500);
        artistry.run();
        BufferedImage image = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.createGraphics());
        // Each point is paired with the colour at the same index, so (400, 20) must be blue.
        int[][] points = {{400, 20}, {400, 60}, {700, 120}, {700, 200}, {700, 300}, {400, 300},
            {700, 450}, {190, 275}, {200, 350}};
        Color[] colors = {Color.BLUE, Color.MAGENTA, Color.RED, Color.ORANGE, Color.CYAN,
            Color.YELLOW, Color.DARK_GRAY, Color.GREEN, Color.BLACK};
        for (int i = 0; i < points.length; i++)
        {
            assertEquals(colors[i].getRGB(), image.getRGB(points[i][0], points[i][1]));
        }
        boolean white = false;
        // This covers x from 466 to 799 and y from 465 to 481, and it passes if any one pixel is
        // white.
        for (int x = 466; x < 800; x++)
        {
            for (int y = 465; y < 482; y++)
            {
                white |= image.getRGB(x, y) == Color.WHITE.getRGB();
            }
        }
        assertTrue(white);
    }
}
