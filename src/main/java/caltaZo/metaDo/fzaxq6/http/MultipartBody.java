package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import caltaZo.metaDo.resources.util.FileUtils;

/**
 * File upload at HTTP Post client.
 */
final class MultipartBody implements HttpEntity {

	private static final char[] BOUNDARY_CHARS = StringDecoder.decode("")
			.toCharArray();

	private String boundary = null;

	ByteArrayOutputStream body = new ByteArrayOutputStream();

	boolean finished = false;

	boolean started = false;

	public MultipartBody() {
		StringBuffer buf = new StringBuffer();
		Random rand = new Random();

		for (int i = 0; i < 30; i++) {
			buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
		}
		boundary = buf.toString();
	}

	// Writes the opening boundary only once, before the first part.
	public void startPart() {
		if (!started) {
			try {
				body.write((StringDecoder.decode("") + boundary + "\r\n")
						.getBytes());
			} catch (IOException e) {
			}
		}
		started = true;
	}

	// Writes the closing boundary only once.
	public void finish() {
		if (true == finished) {
			return;
		}

		try {
			body.write(((StringDecoder.decode("") + boundary +
					StringDecoder.decode("")).getBytes()));
		} catch (IOException e) {
		}

		finished = true;
	}

	/**
	 * Add field to multipart body.
	 * 
	 * @param name
	 *            field name
	 * @param value
	 *            field string value
	 */
	public void addField(String name, String value) {

		startPart();

		try {
			body.write(((StringDecoder.decode("") + name +
					StringDecoder.decode("")).getBytes()));

			body.write(value.getBytes());
			body.write(((StringDecoder.decode("") + boundary + "\r\n")
					.getBytes()));
		} catch (IOException e) {
		}
	}

	/**
	 * Add stream to multipart body.
	 * 
	 * @param name
	 *            field name of the file
	 * @param fileName
	 *            file name show on HTTP service
	 */
	public void addStream(String name, String fileName, InputStream stream,
			boolean isLastPart) {
		addStreamWithType(name, fileName, stream,
				StringDecoder.decode(""), isLastPart);
	}

	// The stream is always closed, whether copying succeeds or not.
	public void addStreamWithType(String name, String fileName,
			InputStream stream, String type,
			boolean isLastPart) {

		startPart();

		try {
			String mimeType = StringDecoder.decode("") + type + "\r\n";

			body.write(((StringDecoder.decode("") + name +
					StringDecoder.decode("") + fileName + StringDecoder.decode(""))
					.getBytes()));
			body.write(mimeType.getBytes());
			body.write((StringDecoder.decode("")
					.getBytes()));
			byte[] buf = new byte[4096];
			int read = 0;
			while (-1 != (read = stream.read(buf))) {
				body.write(buf, 0, read);
			}

			if (!isLastPart) {
				body.write(((StringDecoder.decode("") + boundary + "\r\n")
						.getBytes()));
			}

			body.flush();
		} catch (IOException e) {
		} finally {
			FileUtils.closeQuietly(stream);
		}
	}

	/**
	 * Add file to multipart body.
	 * 
	 * @param name
	 *            field name of the file
	 * @param file
	 *            File object
	 */
	public void addFile(String name, File file, boolean isLastPart) {

		// If file not exists, simply ignore it and don't put it into request
		// body
		try {
			addStream(name, file.getName(), new FileInputStream(file),
					isLastPart);
		} catch (FileNotFoundException e) {
		}
	}

	@Override
	public long getContentLength() {
		// The closing boundary is written before the length is measured.
		finish();

		return body.toByteArray().length;
	}

	@Override
	public Header getContentType() {
		return new BasicHeader(
				StringDecoder.decode(""),
				StringDecoder.decode("") + boundary);
	}

	@Override
	public boolean isRepeatable() {
		return false;
	}

	@Override
	public boolean isChunked() {
		return false;
	}

	@Override
	public boolean isStreaming() {
		return false;
	}

	@Override
	public void writeTo(OutputStream os) throws IOException {
		os.write(body.toByteArray());
	}

	@Override
	public void consumeContent() throws IOException,
			UnsupportedOperationException {
		if (true == isStreaming()) {
			throw new UnsupportedOperationException(
					StringDecoder.decode(""));
		}
	}

	@Override
	public InputStream getContent() throws IOException,
			UnsupportedOperationException {
		return new ByteArrayInputStream(body.toByteArray());

	}

	@Override
	public Header getContentEncoding() {
		return null;
	}
}
