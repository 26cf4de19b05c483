/*
 * Samples this app process's memory use and writes the samples to a log file in the app's external
 * files directory. startMonitoring sets the monitoring flag and starts a LogWriterThread, and also
 * starts a MemorySamplerThread when that flag is set. The sampler calls recordProcessSample every
 * 500 ms, which adds one tab-separated line to pendingLines. The writer drains that list into
 * writeLog, which opens the shared logStream on first use. Both threads loop on the static running
 * flag, so stopMonitoring ends them and then closes logStream.
 */
package caltaZo.baMainMarshal.hanTask.odz4kunegi;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import caltaZo.baMainMarshal.hanTask.stackFac;

public class ProcessMonitor
{
public static void onAppCreated(Activity activity, Bundle savedInstanceState)
{
startMonitoring(activity);
}

/**
 * Queue filled by the sampler thread and drained by the writer thread; it stays null until the
 * first sample, which also puts a header line first.
 */
public static List<String> pendingLines;

public static void stopMonitoring()
{
// Clearing running lets both thread loops end at their next check.
running = false;
closeLogStream();
}


public static void closeLogStream()
{
if (logStream != null)
try {
logStream.close();
} catch (Exception error) {
error.printStackTrace();
}
}


public static void startMonitoring(Activity activity)
{
// monitoring is true only when the value from stackFac.booDot equals the decoded constant. When it
// is false, the writer's loop condition fails at once and no sampler is started.
monitoring = com.seltenix.template.StringDecoder.decode("").equals(stackFac.booDot(com.seltenix.template.StringDecoder.decode("")));

new LogWriterThread(activity).start();
if (monitoring)
new MemorySamplerThread(activity).start();
}


public static FileOutputStream logStream;
private static final String TAG = "";


public static void writeLog(Context context, String message)
{
try {
// The message is written only when the external storage state equals the decoded expected state;
// otherwise it is dropped with no error.
if (!Environment.getExternalStorageState().equals(com.seltenix.template.StringDecoder.decode("")))
return;

// The stream is opened once and reused by later calls. Its file name is the directory path, the
// current time string from stackFac and a decoded suffix.
if (logStream == null)
{
File directory;
directory = context.getExternalFilesDir(null);
if (!directory.exists())
directory.mkdirs();

logStream = new FileOutputStream(directory.getCanonicalPath() + File.separator + stackFac.getCurrentTimeString() + com.seltenix.template.StringDecoder.decode(""));
}

if (logStream != null)
{
Log.i(TAG, com.seltenix.template.StringDecoder.decode("") + message);
// No newline is added here because each sample line already ends with one.
logStream.write(message.getBytes());
}
} catch (Exception error) {
error.printStackTrace();
}
}


// Returns the formatted total and available system memory
public static String[] readMemorySnapshot(Context context)
{
String[] info;
// Both slots are overwritten below, so callers always get a two-element array.
info = new String[]{"", ""};

ActivityManager manager;
manager = (ActivityManager) context.getSystemService(com.seltenix.template.StringDecoder.decode(""));
ActivityManager.MemoryInfo memInfo;
memInfo = new ActivityManager.MemoryInfo();
// availMem comes from ActivityManager.MemoryInfo and is already in bytes.
manager.getMemoryInfo(memInfo);
long availMem;
availMem = memInfo.availMem;

String path;
path = com.seltenix.template.StringDecoder.decode("");
long totalMem;
totalMem = 0L;
try {
FileReader fReader;
// Only the first line of the file at the decoded path is read and split by the decoded separator.
// The second field is read as kibibytes and multiplied by 1024, so 3900000 becomes 3993600000
// bytes.
fReader = new FileReader(path);
BufferedReader bReader;
bReader = new BufferedReader(fReader, 8192);
String line;
line = bReader.readLine();
String[] parts;
parts = line.split(com.seltenix.template.StringDecoder.decode(""));

totalMem = Long.parseLong(parts[1]) * 1024L;
bReader.close();
} catch (Exception error) {
// On any failure, such as a missing file or too few fields, totalMem stays 0 and that zero is
// formatted.
error.printStackTrace();
}


info[0] = stackFac.formatFileSize(totalMem);
info[1] = stackFac.formatFileSize(availMem);

return info;
}


/**
 * Finds this process in the running-process list and returns its total PSS, converted from
 * kilobytes to bytes and formatted. Returns an empty string when no entry matches or any call
 * throws.
 */
public static String currentProcessMemory(Context context)
{
String memory;
memory = "";
try {
int pid;
pid = android.os.Process.myPid();

ActivityManager am;
am = (ActivityManager) context.getSystemService(com.seltenix.template.StringDecoder.decode(""));
for (ActivityManager.RunningAppProcessInfo pi : am.getRunningAppProcesses())
if (pi.pid == pid) {
memory = stackFac.formatFileSize(am.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
}
} catch (Exception error) {
error.printStackTrace();
}
return memory;
}


// Queues a tab-separated line with memory figures of the current process
public static synchronized void recordProcessSample(Context context, String annotationNote, String annotationLabel)
{
// Only the running-process entry whose pid matches this process produces a line, so when none
// matches nothing is queued.
try {
int pid;
pid = android.os.Process.myPid();
ActivityManager manager;
manager = (ActivityManager) context.getSystemService(com.seltenix.template.StringDecoder.decode(""));
for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
if (processInfo.pid == pid) {
String processName;
processName = processInfo.processName;
String memoryUsage;
memoryUsage = stackFac.formatFileSize(manager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
int uid;
uid = processInfo.uid;
String[] systemMemory;
systemMemory = readMemorySnapshot(context);
String systemMemoryTotal = "";
String systemMemoryFree = "";
// Keeps the empty defaults unless the snapshot has exactly two entries.
if (systemMemory != null && systemMemory.length == 2) {
systemMemoryTotal = systemMemory[0];
systemMemoryFree = systemMemory[1];
}
// The formatted PSS is rewritten by unit. For the first decoded unit the text is stripped. For the
// second it is stripped and multiplied by 1024. For the third it is stripped and divided by 1024.
// Other text stays as formatted. replaceAll treats each decoded text as a regular expression, and
// a parse failure is caught below, so that sample is dropped.
if (memoryUsage.contains(com.seltenix.template.StringDecoder.decode(""))) {
memoryUsage = memoryUsage.replaceAll(com.seltenix.template.StringDecoder.decode(""), "");
} else if (memoryUsage.contains(com.seltenix.template.StringDecoder.decode(""))) {
memoryUsage = (Integer.valueOf(memoryUsage.replaceAll(com.seltenix.template.StringDecoder.decode(""), "")).intValue() * 1024) + "";
} else if (memoryUsage.contains(com.seltenix.template.StringDecoder.decode(""))) {
memoryUsage = (Float.valueOf(memoryUsage.replaceAll(com.seltenix.template.StringDecoder.decode(""), "")).floatValue() / 1024.0f) + "";
}

// The first sample creates the queue and seeds it with a decoded header line.
if (pendingLines == null) {
String header;
header = com.seltenix.template.StringDecoder.decode("");
pendingLines = new ArrayList<String>();
pendingLines.add(header);
}

String line;
// Eleven tab-separated fields ending in a newline: time, device model, stackFac.parameterCoDial(),
// process name, pid, note, uid, system total, system free, process memory and label.
line = stackFac.getCurrentTimeString() + "\t"
                            + Build.MODEL + "\t"
                            + stackFac.parameterCoDial() + "\t"
                            + processName + "\t"
                            + pid + "\t"
                            + annotationNote + "\t"
                            + uid + "\t"
                            + systemMemoryTotal + "\t"
                            + systemMemoryFree + "\t"
                            + memoryUsage + "\t"
                            + annotationLabel + "\n";
if (pendingLines != null) {
pendingLines.add(line);
}

}
}
} catch (Exception error) {
error.printStackTrace();
}
}


/**
 * running gates both thread loops and is cleared by stopMonitoring; monitoring is set by
 * startMonitoring and also gates the writer loop.
 */
static boolean running = true;
static boolean monitoring;
}
