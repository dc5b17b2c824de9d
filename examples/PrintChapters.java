/*
 * Parses the chapters XML file whose path is the first command-line argument and prints one line
 * per chapter: its start time, then each title as its bracketed locale and its text. No argument
 * makes args[0] throw before any parsing.
 */
import java.io.File;

import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument;
import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter;
import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title;

/**
 * Parses the chapters file named on the command line and prints each chapter's start time and titles.
 */
public class PrintChapters {
    public static void main(String[] args) throws Exception {
        ChaptersDocument doc = ChaptersDocument.Factory.parse(new File(args[0]));
        for (Chapter chapter : doc.getChapters().getChapterArray()) {
            StringBuilder line = new StringBuilder(chapter.getStartTime());
            for (Title title : chapter.getTitles().getTitleArray()) {
                line.append("  [").append(title.getLocale()).append("] ").append(title.getStringValue());
            }
            System.out.println(line);
        }
    }
}
