// Stand-in for the lebah portal framework, which no registry serves: writes an image file scaled to
// fit a box of width x height (keeping its proportions), in the format of the destination's
// extension; quality (1-100) is the JPEG compression quality.
package lebah.repository;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public class Thumbnail {
	public static void create(String src, String dest, int width, int height, int quality) throws Exception {
		BufferedImage image = ImageIO.read(new File(src));
		double scale = Math.min((double) width / image.getWidth(), (double) height / image.getHeight());
		int w = Math.max(1, (int) Math.round(image.getWidth() * scale));
		int h = Math.max(1, (int) Math.round(image.getHeight() * scale));
		BufferedImage scaled = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = scaled.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.drawImage(image, 0, 0, w, h, null);
		g.dispose();
		String format = dest.substring(dest.lastIndexOf('.') + 1).toLowerCase();
		ImageWriter writer = ImageIO.getImageWritersBySuffix(format).next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		if (format.equals("jpg") || format.equals("jpeg")) {
			param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			param.setCompressionQuality(quality / 100f);
		}
		File out = new File(dest);
		out.delete();
		try (ImageOutputStream stream = ImageIO.createImageOutputStream(out)) {
			writer.setOutput(stream);
			writer.write(null, new IIOImage(scaled, null, null), param);
		} finally {
			writer.dispose();
		}
	}
}
