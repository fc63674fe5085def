/*
 * Paints a sunset scene: run adds filled sky bands, a half-disc sun, a dark field, a tree and a
 * caption. Every shape is sized from the current window width and height. Later shapes are drawn
 * over earlier ones, so run's call order decides what stays visible.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram
{
    public static void main(String[] args)
    {
        new Artistry().start(args);
    }

    public void run()
    {
        // With height 600, the sky bands span 0-50, 50-100, 100-200, 200-300 and 300-450.
        drawSkyBlueShade();
        drawSkyMagentaShade();
        drawSkyRedShade();
        drawSkyOrangeShade();
        drawSkyCyanShade();
        // The sun covers the cyan band, and the fields drawn next cover its lower edge.
        drawSun();
        drawFields();
        tree();
        signature();
    }

    private void drawSkyBlueShade()
    {
        // Integer arithmetic: it multiplies first, then divides with truncation.
        GRect rect = new GRect(0, 0, getWidth(), getHeight() * 1/12);
        rect.setFilled(true);
        rect.setFillColor(Color.BLUE);
        add(rect);
    }

    private void drawSkyMagentaShade()
    {
        GRect rect = new GRect(0, getHeight() * 1/12, getWidth(), 
            getHeight() * 1/12);
        rect.setFilled(true);
        rect.setFillColor(Color.MAGENTA);
        add(rect);
    }

    private void drawSkyRedShade()
    {
        GRect rect = new GRect(0, getHeight() * 1/6, getWidth(), 
            getHeight() * 2/12);
        rect.setFilled(true);
        rect.setFillColor(Color.RED);
        add(rect);
    }

    private void drawSkyOrangeShade()
    {
        GRect rect = new GRect(0, getHeight() * 2/6, getWidth(), 
            getHeight() * 2/12);
        rect.setFilled(true);
        rect.setFillColor(Color.ORANGE);
        add(rect);
    }

    private void drawSkyCyanShade()
    {
        GRect rect = new GRect(0, getHeight() * 1/2, getWidth(), 
            getHeight() * 3/12);
        rect.setFilled(true);
        rect.setFillColor(Color.CYAN);
        add(rect);
    }

    private void drawFields()
    {
        // With height 600 the field covers 400-600, hiding the cyan band's lowest 50 pixels.
        GRect rect = new GRect(0, getHeight() * 2/3, getWidth(), 
            getHeight() * 4/12);
        rect.setFilled(true);
        rect.setFillColor(Color.DARK_GRAY);
        add(rect);
    }
    
    private void drawSun()
    {
        // The box spans half to 0.9 of the height, and the 0-180 arc keeps its upper half.
        GArc arc = new GArc(getWidth() / 3, getHeight() * 1/2, getWidth() / 3, 
            getHeight() * 2/5, 0, 180);
        arc.setFilled(true);
        arc.setFillColor(Color.YELLOW);
        add(arc);
    }
    
    private void tree()
    {
        GLine trunk = new GLine(getWidth() / 4, getHeight() * 7/12, 
            getWidth() / 4, getHeight() * 9/12);
        add(trunk);

        // The 80-pixel box is centred on the trunk's top.
        GArc treetop = new GArc(getWidth() / 4 - 40, 
            getHeight() * 7/12 - 40, 80, 80, 35, 145);
        treetop.setFilled(true);
        treetop.setFillColor(Color.GREEN);
        add(treetop);
    }
    
    private void signature()
    {
        // 11.5/12 makes this double arithmetic.
        GLabel signature = new GLabel("Ibizan sunset, by Alex Sample a.k.a. "
            + "'Painter'", getWidth() * 7/12, (getHeight() * 11.5/12));
        signature.setFont("SansSerif-12");
        signature.setColor(Color.WHITE);
        add(signature);
    }
    
}
