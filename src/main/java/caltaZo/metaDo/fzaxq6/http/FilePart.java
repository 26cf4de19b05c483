/*
 * Holds one upload's stream, field name and file name; getName returns the field name, not
 * fileName.
 */
package caltaZo.metaDo.fzaxq6.http;

import java.io.InputStream;

class FilePart
{
	public FilePart( InputStream is, String name, String fileName ){
		this.stream = is;
		this.name = name;
		this.fileName = fileName;
	}
	
	public String getName(){
		return name;
	}
	
	public InputStream stream;
	public String name;
	public String fileName;
}
