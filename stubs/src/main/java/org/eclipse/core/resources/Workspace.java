// Stand-in for the Eclipse workspace: the root is the folder named by the system property "workspace"
// (default: the current folder); projects, folders and files are the real ones under it; markers are
// kept in memory. It also starts the parts of the platform that EFS needs.
package org.eclipse.core.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.Status;

class Workspace implements IWorkspace {
	static final Workspace INSTANCE = new Workspace();
	final List<Marker> markers = new ArrayList<>();

	/**
	 * Starts what an OSGi framework gives EFS: the extension registry with the plugin.xml of the
	 * file system library, and the osgi.os property.
	 */
	Workspace() {
		String os = System.getProperty("os.name").toLowerCase();
		System.getProperties().putIfAbsent("osgi.os", os.startsWith("win") ? "win32" : os.startsWith("mac") ? "macosx" : os);
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		URL library = EFS.class.getProtectionDomain().getCodeSource().getLocation();
		try (InputStream in = new URL("jar:" + library + "!/plugin.xml").openStream()) {
			registry.addContribution(in, ContributorFactorySimple.createContributor("org.eclipse.core.filesystem"),
					false, "plugin.xml", null, token);
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
		} catch (IOException | CoreException e) {
			throw new IllegalStateException("Cannot start the extension registry", e);
		}
	}

	public IWorkspaceRoot getRoot() {
		return new Root();
	}

	static IPath rootLocation() {
		return new Path(Paths.get(System.getProperty("workspace", ".")).toAbsolutePath().normalize().toString());
	}

	/**
	 * Any folder one segment below the root is taken as a project, and whether it exists is read
	 * from the disk, unlike Eclipse, where a project exists only after it is created in the
	 * workspace.
	 */
	static IResource member(IPath fullPath, boolean container) {
		if (fullPath.segmentCount() == 0)
			return new Root();
		if (!container)
			return new FileResource(fullPath);
		return fullPath.segmentCount() == 1 ? new Project(fullPath) : new Folder(fullPath);
	}

	static CoreException error(String message) {
		return new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", message));
	}
}

abstract class Resource implements IResource {
	final IPath path;

	Resource(IPath path) {
		this.path = path.makeAbsolute();
	}

	public String getName() {
		return path.segmentCount() == 0 ? "" : path.lastSegment();
	}

	public IPath getFullPath() {
		return path;
	}

	public IPath getLocation() {
		return Workspace.rootLocation().append(path);
	}

	public URI getLocationURI() {
		return getLocation().toFile().toURI();
	}

	public IContainer getParent() {
		return path.segmentCount() == 0 ? null : (IContainer) Workspace.member(path.removeLastSegments(1), true);
	}

	public boolean exists() {
		File file = getLocation().toFile();
		return getType() == FILE ? file.isFile() : file.isDirectory();
	}

	public boolean isAccessible() {
		return exists();
	}

	public IMarker createMarker(String type) throws CoreException {
		if (!exists())
			throw Workspace.error("Resource '" + path + "' does not exist.");
		Marker marker = new Marker(this, type);
		Workspace.INSTANCE.markers.add(marker);
		return marker;
	}

	/**
	 * Here the type must match exactly, includeSubtypes and depth are ignored, and a missing
	 * resource gives an empty array, unlike Eclipse, which also matches subtypes and children as
	 * deep as depth allows and throws for a missing resource.
	 */
	public IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) {
		List<IMarker> found = new ArrayList<>();
		for (Marker m : Workspace.INSTANCE.markers) {
			IPath on = m.resource.path;
			if ((type == null || type.equals(m.type)) && on.equals(path))
				found.add(m);
		}
		return found.toArray(new IMarker[0]);
	}
}

abstract class Container extends Resource implements IContainer {
	Container(IPath path) {
		super(path);
	}

	public IResource[] members() throws CoreException {
		File[] files = getLocation().toFile().listFiles();
		if (files == null)
			throw Workspace.error("Resource '" + path + "' does not exist.");
		Arrays.sort(files);
		IResource[] members = new IResource[files.length];
		for (int i = 0; i < files.length; i++)
			members[i] = Workspace.member(path.append(files[i].getName()), files[i].isDirectory());
		return members;
	}

	public IResource findMember(IPath member) {
		IPath fullPath = path.append(member);
		File file = Workspace.rootLocation().append(fullPath).toFile();
		return file.exists() ? Workspace.member(fullPath, file.isDirectory()) : null;
	}

	public IFile getFile(IPath file) {
		return new FileResource(path.append(file));
	}
}

class Root extends Container implements IWorkspaceRoot {
	Root() {
		super(Path.ROOT);
	}

	public int getType() {
		return ROOT;
	}
}

class Project extends Container implements IProject {
	Project(IPath path) {
		super(path);
	}

	public int getType() {
		return PROJECT;
	}
}

class Folder extends Container implements IFolder {
	Folder(IPath path) {
		super(path);
	}

	public int getType() {
		return FOLDER;
	}
}

class FileResource extends Resource implements IFile {
	FileResource(IPath path) {
		super(path);
	}

	public int getType() {
		return FILE;
	}

	/**
	 * Here updateFlags and monitor are ignored and no resource change events are sent, unlike
	 * Eclipse, where flags such as FORCE apply and listeners are told of the new file.
	 */
	public void create(InputStream source, int updateFlags, IProgressMonitor monitor) throws CoreException {
		File file = getLocation().toFile();
		if (file.exists() || !file.getParentFile().isDirectory())
			throw Workspace.error("Cannot create '" + path + "': it exists or its folder is missing.");
		try {
			Files.copy(source, file.toPath());
		} catch (IOException e) {
			throw Workspace.error(e.toString());
		}
	}
}

class Marker implements IMarker {
	final Resource resource;
	final String type;
	private final Map<String, Object> attributes = new HashMap<>();

	Marker(Resource resource, String type) {
		this.resource = resource;
		this.type = type;
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	public void setAttribute(String name, int value) {
		attributes.put(name, value);
	}

	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}

	public void delete() {
		Workspace.INSTANCE.markers.remove(this);
	}
}
