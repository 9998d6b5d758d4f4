// Stand-in for the ppt2docbook transformation bundle: Apache POI reads the presentation.
package org.welnetec.trafo.ppt2docbook;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Objects;

import org.apache.poi.hslf.usermodel.HSLFSlide;
import org.apache.poi.hslf.usermodel.HSLFSlideShow;
import org.apache.poi.hslf.usermodel.HSLFTextParagraph;
import org.apache.poi.sl.usermodel.TextShape.TextPlaceholder;
import org.welnetec.progress.ProgressEvent;
import org.welnetec.progress.ProgressListener;
import org.welnetec.trafo.TrafoResult;
import org.welnetec.trafo.TrafoService;
import org.welnetec.xiphias.dom.ElementImpl;
import org.welnetec.xiphias.dom.TextImpl;

/**
 * Transformation of a PowerPoint presentation into a DocBook article with a section per slide.
 */
public class Ppt2DocbookService
implements TrafoService {

	/**
	 * Writes the article as UTF-8 to out: each slide's title as the section's title, its other
	 * paragraphs as para elements.
	 */
	public TrafoResult transform(File in, File out, ProgressListener listener) {

		TrafoResult result = new TrafoResult();

		try (FileInputStream stream = new FileInputStream(in); HSLFSlideShow show = new HSLFSlideShow(stream)) {

			ElementImpl article = new ElementImpl("article");

			for (HSLFSlide slide : show.getSlides()) {

				String title = Objects.toString(slide.getTitle(), "");
				listener.progress(new ProgressEvent("Slide " + slide.getSlideNumber() + ": " + title));

				ElementImpl section = element(article, "section", null);
				element(section, "title", title);

				for (List<HSLFTextParagraph> paragraphs : slide.getTextParagraphs()) {
					if (!TextPlaceholder.isTitle(paragraphs.get(0).getRunType())) {
						for (HSLFTextParagraph paragraph : paragraphs) {
							element(section, "para", paragraph.toString().trim());
						}
					}
				}
			}

			Files.writeString(out.toPath(), article.toString(), StandardCharsets.UTF_8);

		} catch (Exception oops) {
			result.setThrowable(oops);
		}

		return result;
	}

	/**
	 * Appends an element of that name, holding the text unless it is null, to the parent.
	 */
	private static ElementImpl element(ElementImpl parent, String name, String text) {

		ElementImpl element = new ElementImpl(name);

		if (text != null) {
			element.appendChild(new TextImpl(text));
		}

		parent.appendChild(element);
		return element;
	}
}
