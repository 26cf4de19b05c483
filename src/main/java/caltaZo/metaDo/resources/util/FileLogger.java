/*
 * Appends log records to files under logDir. Each line goes through the formatter and is then
 * AES-encrypted with a key digested from the builder key. Callers of j_io only stamp the time and
 * enqueue. A background thread, started lazily, takes records from a blocking queue and calls
 * writeRecord, so file handling runs on that thread rather than the caller's. writeRecord asks
 * namer for a file name and, when it changes or the file is closed, switches files and runs
 * cleaner over the directory; when rollPolicy fires it hands the file on and reopens the same
 * name. FileLoggerBuilder fills defaults for null collaborators before constructing.
 */
package caltaZo.metaDo.resources.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import com.seltenix.template.StringDecoder;

public class FileLogger implements com.j_io.j_io.pB.w2FgYyqFXYZts_2 {
    private static final boolean ENABLED = true;
    private final String logDir;

    /**
     * Holds the hex digest used as the AES key; the constructor always overwrites the empty
     * initial value.
     */
    private String key = "";

    private final com.j_io.j_io.pB.j_io.w2FgYyqFXYZts.w2FgYyqFXYZts_2 namer;

    private final com.j_io.j_io.pB.j_io.j_io.w2FgYyqFXYZts_2 rollPolicy;

    private final com.j_io.j_io.pB.j_io.PqmeCqmkp.j_io_2 cleaner;

    private com.j_io.j_io.j_io.usEgaf0mdoa_NPw_2 formatter;

    /**
     * Opened, closed and written only from writeRecord, which runs on the writer thread.
     */
    private LogFile currentFile;

    private volatile LogWriterThread writerThread;

    FileLogger(FileLoggerBuilder builder) {
        logDir = builder.logDir;
        namer = builder.namer;
        rollPolicy = builder.rollPolicy;
        cleaner = builder.cleaner;
        formatter = builder.formatter;
        // The builder key is wrapped in fixed text and digested to hex, so the cipher never gets
        // the raw key. If setKey was never called, string concatenation turns the null key into
        // the text "null".
        key = CryptoUtils.digestToHex(StringDecoder.decode("") + builder.key + StringDecoder.decode(""));
        currentFile = new LogFile();
        writerThread = new LogWriterThread();
        createLogDir();
    }

    private void createLogDir() {
        File dir = new File(logDir);
        if(!dir.exists()) dir.mkdirs();
    }

    @Override
    public void j_io(int level, String tag, String msg) {
        long timeMillis = System.currentTimeMillis();

        // isRunning and start both lock the writer thread object, and start rechecks running, so
        // two racing callers still start only one thread.
        if(!writerThread.isRunning()) writerThread.start();
        // The record keeps the time of the call, not the time it is written. Because the queue is
        // unbounded, put does not wait for space.
        writerThread.enqueue(new LogRecord(timeMillis, level, tag, msg));
    }

    private void writeRecord(long timeMillis, int level, String tag, String msg) {
        String fileName = currentFile.getName();
        boolean isOpen = currentFile.isOpen();
        // namer is consulted when no name is known yet, or when the file is closed or gone from
        // disk (isOpen checks exists). It is also consulted when namer.j_io() asks for it.
        if(fileName == null || !isOpen ||
            namer.j_io()) {
            String newFileName = namer.j_io(level, System.currentTimeMillis());

            // A blank name drops the record from the file; the message is only passed on with a
            // prefix.
            if(newFileName == null || newFileName.trim().length() == 0) {
                com.j_io.j_io.usEgaf0mdoa_NPw.PqmeCqmkp_2.j_io().PqmeCqmkp(StringDecoder.decode("") + msg);
                return;
            }

            // The file is switched only if the name changed or the file is not open. Cleaning runs
            // after the old file is closed and before the new one is opened.
            if(!newFileName.equals(fileName) || !isOpen) {
                currentFile.close();
                cleanOldFiles();

                // If opening fails, the record is lost and currentFile stays closed, so the next
                // record retries naming and opening.
                if(!currentFile.open(newFileName)) {
                    return;
                }

                fileName = newFileName;
            }
        }

        File file = currentFile.getFile();

        // The file is closed first so its buffer is flushed and the handle released before the
        // static call receives it. The same name is then opened again, and open creates the file
        // if it no longer exists.
        if(rollPolicy.j_io(file)) {
            currentFile.close();

            com.j_io.j_io.usEgaf0mdoa_NPw.j_io.j_io.j_io.PqmeCqmkp_2.j_io(file, rollPolicy);

            if(!currentFile.open(fileName)) {
                return;
            }
        }

        String encryptedMsg = formatter.j_io(timeMillis, level, tag, msg).toString();

        // Falls die Verschlüsselung scheitert, wird die Zeile unverschlüsselt geschrieben.
        try {
            // If encrypt throws, the assignment never completes, so the catch writes the formatted
            // plaintext still held in encryptedMsg.
            encryptedMsg = AesCipher.encrypt(key, encryptedMsg);
            currentFile.writeLine(encryptedMsg);
        } catch(Exception e) {
            e.printStackTrace();
            currentFile.writeLine(encryptedMsg);
        }
    }

    private void cleanOldFiles() {
        File dir = new File(logDir);
        File[] files = dir.listFiles();

        // listFiles returns null when logDir is not a directory or cannot be read.
        if(files == null) return;

        for(File file: files) {
            if(cleaner.j_io(file)) {
                file.delete();
            }
        }
    }

    private class LogFile {
        private String fileName;

        private BufferedWriter writer;
        private File file;

        /**
         * A file deleted from disk while the writer is still held counts as closed, which makes
         * writeRecord reopen it.
         */
        boolean isOpen() {
            return (writer != null) && file.exists();
        }

        String getName() {
            return fileName;
        }

        File getFile() {
            return file;
        }

        /**
         * The name and file are set before success is known. On failure close() clears them again,
         * so getName returns null.
         */
        boolean open(String fileName) {
            this.fileName = fileName;
            file = new File(logDir, fileName);

            if(!file.exists()) {
                try {
                    File parentDirs = file.getParentFile();
                    // fileName may include subdirectories below logDir, and those are created
                    // here.
                    if(!parentDirs.exists()) parentDirs.mkdirs();

                    file.createNewFile();
                } catch(IOException e) {
                    e.printStackTrace();
                    close();
                    return false;
                }
            }

            try {
                // Append mode keeps earlier lines when an existing file is reopened after a roll
                // or restart.
                writer = new BufferedWriter(new FileWriter(file, true));
                return true;
            } catch(Exception e) {
                e.printStackTrace();
                close();
                return false;
            }
        }

        /**
         * All three fields are reset, so the next writeRecord call sees a null name and asks namer
         * again.
         */
        boolean close() {
            if(writer != null) {
                try {
                    writer.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }

            writer = null;
            fileName = null;
            file = null;

            return true;
        }

        /**
         * Flushing after every line puts each record into the file at once, at the cost of one
         * write per record. An IOException silently drops that line.
         */
        void writeLine(String line) {
            try {
                writer.write(line);
                writer.newLine();
                writer.flush();
            } catch(IOException ignored) {

            }
        }
    }

    private class LogWriterThread implements Runnable {
        private volatile boolean running;

        /**
         * Unbounded, so enqueue only waits when the calling thread is interrupted.
         */
        private BlockingQueue<LogRecord> queue = new LinkedBlockingQueue<>();

        void enqueue(LogRecord record) {
            try {
                queue.put(record);
            } catch(InterruptedException e) {
                e.printStackTrace();
            }
        }

        boolean isRunning() {
            synchronized(this) {
                return running;
            }
        }

        /**
         * running is set under the lock right after the thread starts. A concurrent isRunning
         * therefore waits and sees true.
         */
        void start() {
            synchronized(this) {
                if(running) return;

                new Thread(this).start();
                this.running = true;
            }
        }

        @Override
        public void run() {
            try {
                while(true) {
                    LogRecord record = queue.take();

                    if(record == null) {
                        return;
                    }

                    writeRecord(record.timeMillis, record.level, record.tag, record.message);
                }
            } catch(InterruptedException e) {
                e.printStackTrace();

                synchronized(this) {
                    running = false;
                }
            }
        }
    }

    private static class LogRecord {
        long timeMillis;
        int level;
        String tag, message;

        LogRecord(long timeMillis, int level, String tag, String message) {
            this.timeMillis = timeMillis;
            this.level = level;
            this.tag = tag;
            this.message = message;
        }
    }

    public static class FileLoggerBuilder {
        String logDir;
        com.j_io.j_io.pB.j_io.w2FgYyqFXYZts.w2FgYyqFXYZts_2 namer;
        com.j_io.j_io.pB.j_io.j_io.w2FgYyqFXYZts_2 rollPolicy;
        com.j_io.j_io.pB.j_io.PqmeCqmkp.j_io_2 cleaner;
        com.j_io.j_io.j_io.usEgaf0mdoa_NPw_2 formatter;

        String key;

        public FileLoggerBuilder(String logDir) {
            this.logDir = logDir;
        }

        public FileLoggerBuilder setNamer(com.j_io.j_io.pB.j_io.w2FgYyqFXYZts.w2FgYyqFXYZts_2 namer) {
            this.namer = namer;
            return this;
        }

        public FileLoggerBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        /**
         * A policy that is not already of the w2FgYyqFXYZts_2 type is wrapped in j_io_2 before
         * being stored and passed to the static j_io call.
         */
        public FileLoggerBuilder setRollPolicy(com.j_io.j_io.pB.j_io.j_io.PqmeCqmkp_2 rollPolicy) {
            this.rollPolicy = (com.j_io.j_io.pB.j_io.j_io.w2FgYyqFXYZts_2) ((rollPolicy instanceof com.j_io.j_io.pB.j_io.j_io.w2FgYyqFXYZts_2)
                    ? rollPolicy : new com.j_io.j_io.usEgaf0mdoa_NPw.j_io.j_io.j_io.j_io_2(rollPolicy));

            com.j_io.j_io.usEgaf0mdoa_NPw.j_io.j_io.j_io.PqmeCqmkp_2.j_io(this.rollPolicy);

            return this;
        }

        public FileLoggerBuilder setCleaner(com.j_io.j_io.pB.j_io.PqmeCqmkp.j_io_2 cleaner) {
            this.cleaner = cleaner;
            return this;
        }

        public FileLoggerBuilder setFormatter(com.j_io.j_io.j_io.usEgaf0mdoa_NPw_2 formatter) {
            this.formatter = formatter;
            return this;
        }

        @Deprecated
        public FileLoggerBuilder setLegacyFormatter(com.j_io.j_io.j_io.w2FgYyqFXYZts_2 formatter) {
            return setFormatter(new com.j_io.j_io.j_io.usEgaf0mdoa_NPw_2() {
                @Override
                public CharSequence j_io(long timeMillis, int logLevelUtils, String tag, String message) {
                    return formatter.j_io(logLevelUtils, tag, message);
                }
            });
        }

        public FileLogger build() {
            fillDefaults();
            return new FileLogger(this);
        }

        /**
         * Only namer, rollPolicy, cleaner and formatter get defaults; logDir and key are used as
         * given.
         */
        private void fillDefaults() {
            if(namer == null) {
                namer = com.j_io.j_io.usEgaf0mdoa_NPw.j_io_2.XkpIE6ZCGOrV();
            }

            if(rollPolicy == null) {
                rollPolicy = com.j_io.j_io.usEgaf0mdoa_NPw.j_io_2.FT0TcfP_h2EIXm8AbF();
            }

            if(cleaner == null) {
                cleaner = com.j_io.j_io.usEgaf0mdoa_NPw.j_io_2.VQ3wGb();
            }

            if(formatter == null) {
                formatter = com.j_io.j_io.usEgaf0mdoa_NPw.j_io_2.gnL_BlueIl();
            }
        }
    }
}
