/*
 * Wraps a java.io.File as a file-tree node, forwarding most queries and changes straight to the
 * File and wrapping any File it returns in a new LocalFileNode. Parent lookup, child listing and
 * recursive tree listing build nodes on demand. Copying, relative paths, extensions and path
 * resolution go through FileExtensions helpers.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class LocalFileNode implements SourcePath {
   public final File file;
   public FileNode parentCache;

   public LocalFileNode(File file){
      this.file  = file;
   }
   public LocalFileNode(String pathname) {
      File file = new File(pathname);
      this.file = file;
   }

   public LocalFileNode(String parent, String child) {
      // A null parent falls back to the one-argument File constructor, so the child is taken as a
      // path on its own.
      File childFile = parent != null?new File(parent, child):new File(child);
      this.file = childFile;
   }

   public boolean mkdir(){
      return file.mkdir();
   }

   public FileNode getParentNode() {
      // parentCache is only read here; when it is null, a new node is wrapped around the File's
      // parent on each call, and a File with no parent gives null.
      FileNode parent = this.parentCache;
      if(parent == null) {
         File parentFile = file.getParentFile();
         parent = parentFile != null?new LocalFileNode(parentFile):null;
      }

      return parent;
   }

   @Override
   public SourcePath parent() {
      // The cast requires the parent node to be a SourcePath; a null parent passes through as
      // null.
      return (SourcePath) this.getParentNode();
   }

   @Override
   public String getAbsolutePath() {
      return file.getAbsolutePath();
   }

   @Override
   public String getAbsolutePathString() {
      return this.getAbsolutePath();
   }

   public String getPath() {
      return file.getPath();
   }

   @Override
   public boolean renameTo(LocalFileNode newName) {
      return file.renameTo(newName.toFile());
   }

   @Override
   public ArrayList<FileNode> listTree() {
      // Pre-order listing: this node comes first, then each child's whole subtree in listing
      // order, so a plain file yields a one-element list.
      ArrayList list = new ArrayList();
      list.add(this);
      if(file.isDirectory()) {
         ArrayList children = this.listChildren();
         // listChildren gives null when the directory can't be listed, which leaves only this node
         // in the result.
         if(children != null) {
            Iterator it = children.iterator();
            while(it.hasNext()) {
               FileNode child = (FileNode)it.next();
               list.addAll(child.listTree());
            }
         }
      }

      return list;
   }

   @Override
   public String getName() {
      return file.getName();
   }

   @Override
   public String getParent() {
      return file.getParent();
   }

   @Override
   public String getExtension() {
      return FileExtensions.extension(this.file);
   }

   @Override
   public boolean createNewFile() throws IOException {
      return file.createNewFile();
   }

   @Override
   public boolean isDirectory() {
      return file.isDirectory();
   }

   @Override
   public ArrayList<FileNode> listChildren() {
      File[] list = file.listFiles();
      ArrayList files = null;
      // File.listFiles returns null for a non-directory or an I/O error, and that null is returned
      // as is rather than an empty list.
      if (list == null) return files;
      files = new ArrayList(list.length);
      for (File nativeFile: list) {
         nativeFile = Objects.requireNonNull(nativeFile);
         files.add(new LocalFileNode(nativeFile));
      }
      return files;
   }

   @Override
   public long lastModified() {
      return file.lastModified();
   }

   @Override
   public void copyTo(LocalFileNode target) throws IOException {
      File targetFile = target.file;
      FileExtensions.copyFile(this.file, targetFile, 4);
   }

   @Override
   public long length() {
      return file.length();
   }

   @Override
   public String resolveAgainst(FileNode base) {
      return FileExtensions.relativeTo(file, base.toFile()).getPath();
   }

   @Override
   public void mkdirs(){
      file.mkdirs();
   }

   @Override
   public LazySequence walk(){
      FileTreeWalker walker = new FileTreeWalker(this, this, null, 2);
      LazySequence walk = new LazySequence(2, walker);

      return walk;
   }

   @Override
   public FileNode resolve(String s) {
      File resolved = FileExtensions.resolve(file, s);
      // The result is wrapped by its absolute path, so the returned node is absolute even when
      // this one is relative.
      return new LocalFileNode(Objects.requireNonNull(resolved.getAbsolutePath()));
   }

   @Override
   public File toFile() {
      return file;
   }

   @Override
   public String getKey() {
      // The key is the absolute path as File builds it, which is not canonicalized, so "a" and
      // "./a" give different keys.
      return this.getAbsolutePath();
   }
}
