// Stand-in for App Inventor's Camera component (no camera here): TakePicture writes a blank picture
// file and fires AfterPicture with its path.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

public class Camera extends Component {
    public Camera(Form container) {
        super(container);
    }

    public void TakePicture() throws Exception {
        File picture = File.createTempFile("picture", ".png");
        BufferedImage blank = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        blank.setRGB(0, 0, 0xFFFFFF);
        ImageIO.write(blank, "png", picture);
        show("took " + picture.getPath());
        EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getPath());
    }
}
