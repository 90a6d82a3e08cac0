// Stand-in for Commons IO's FileUtils, shadowing it for the member a that the served jar lacks: lists a directory's files.
package org.apache.commons.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class FileUtils {
    private FileUtils() {
    }

    /** The files under directory (all levels when recursive) whose extension is one of extensions, or all when null. */
    public static List<File> a(File directory, boolean recursive, String[] extensions) throws IOException {
        try (Stream<Path> paths = Files.walk(directory.toPath(), recursive ? Integer.MAX_VALUE : 1)) {
            return paths.filter(Files::isRegularFile).map(Path::toFile)
                    .filter(file -> extensions == null || FilenameUtils.isExtension(file.getName(), extensions))
                    .collect(Collectors.toList());
        }
    }
}
