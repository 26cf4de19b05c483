/*
 * Identifies a file's type from its leading bytes. toHex turns those bytes into a lowercase hex
 * string, which is matched against a static table of hex keys filled once in the static
 * initializer. detectFileType opens a File, reads up to five bytes and returns the table value of
 * the first key that shares a prefix with the hex, or null. matchesHeaderBytes and
 * matchesLeadingBytes take bytes already in memory, cut them to five and compare the hex against
 * two fixed strings each, ignoring case. The class initializer guarantees the table is filled
 * before any lookup.
 */
package caltaZo.metaDo.resources.util;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileSignatureDetector {
	// 文件头十六进制前缀 -> 文件类型
	private static final Map<String, String> signatureMap = new HashMap<>();
	static {
		// Runs once when the class is loaded, so the table is full before any public method reads
		// it.
		initSignatures();
	}
	
	/**
	 * Each put adds one decoded key and value. A key that decodes equal to an earlier one replaces
	 * that entry, so the map can hold fewer pairs than there are calls.
	 */
	private static void initSignatures() {
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
	}

	/**
	 * 转16进制
	 * @param bytes bytes
	 * @return 十六进制字符串，bytes为空时返回null
	 */
	private static String toHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		if (bytes != null && bytes.length > 0) {
			String hv;
			for (int i = 0; i < bytes.length; i++) {
				// 以十六进制（基数 16）无符号整数形式返回一个整数参数的字符串表示形式
				hv = Integer.toHexString(bytes[i] & 0xFF);
				// Pads single-digit values so that every byte takes exactly two hex characters,
				// which keeps the output aligned with byte boundaries. For example, bytes 0x0A and
				// 0xFF give "0a" then "ff", so the result is "0aff".
				if (hv.length() < 2) {
					sb.append(0);
				}
				sb.append(hv);
			}
			return sb.toString();
		} else {
			// An empty or null array yields null rather than an empty string, so callers must
			// handle null.
			return null;
		}
	}

	/**
	 * <获取文件类型>
	 * @param file 文件
	 * @return 对应文件类型值
	 */
	public static String detectFileType(File file) {
		FileInputStream is = null;
		String fileType = null;
		// 读取原文件内容
		try {
			is = new FileInputStream(file);
			// 仅读取头5个字节，与map中的关键字进行前缀比较
			byte[] bytes = new byte[5];
			// 读到的数据放到bytes数组里，从位置0开始，最多读bytes.length个字节
			is.read(bytes, 0, bytes.length);
			// The buffer is always five bytes long, so toHex never returns null here. If the file
			// has fewer than five bytes, the unfilled positions stay zero and appear as "00"
			// pairs.
			String fileTypeHex = toHex(bytes);
			for (String key : signatureMap.keySet()) {
				// Matching works in both directions. A key shorter than ten hex digits matches
				// when it begins the file's hex, and a longer key matches when the file's hex
				// begins it. When several keys match, HashMap iteration order decides which one
				// wins.
				if (key.toLowerCase().startsWith(fileTypeHex.toLowerCase()) || fileTypeHex.toLowerCase().startsWith(key.toLowerCase())) {
					fileType = signatureMap.get(key);
					break;
				}
			}
			// Prints the hex and the found type to standard output, including when the type is
			// null.
			System.out.println(StringDecoder.decode("") + fileTypeHex + StringDecoder.decode("") + fileType);
			is.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closes the stream on every path, including after an exception. Failures are printed,
			// and the method then returns whatever fileType holds.
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Returns null when the file can't be opened or read, or when no key matches.
		return fileType;
	}

	public static boolean matchesHeaderBytes(byte[] bytes) {
		// Keeps only the first five bytes, the same window detectFileType uses, and uses shorter
		// input as is. An empty array gives a null hex that equals neither string, so the result
		// is false.
		String fileTypeHex = toHex(bytes.length > 5 ? Arrays.copyOf(bytes, 5) : bytes);
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + fileTypeHex);
		// Equality is exact apart from case, so the input's hex must equal a whole comparison
		// string, not just a prefix of it.
		return StringDecoder.decode("").equalsIgnoreCase(fileTypeHex) || StringDecoder.decode("").equalsIgnoreCase(fileTypeHex);
	}

	public static boolean matchesLeadingBytes(byte[] bytes) {
		// Uses the same five-byte cut and hex conversion as matchesHeaderBytes. Only the decoded
		// strings differ.
		String fileTypeHex = toHex(bytes.length > 5 ? Arrays.copyOf(bytes, 5) : bytes);
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + fileTypeHex);
		return StringDecoder.decode("").equalsIgnoreCase(fileTypeHex) || StringDecoder.decode("").equalsIgnoreCase(fileTypeHex);
	}
}
