"""Copies src/main/java and stubs/ to target/sources, less the files listed under the README's headings
'Files left out of the build' and 'Files not yet in the build' (one `glob` per list item, then its reason)."""
import fnmatch, os, re, shutil

readme = open("README.md", encoding="utf-8").read()
def listed(heading):
    return re.findall(r"^- `([^`]+)`", (readme.split(heading, 1) + [""])[1].split("\n## ", 1)[0], re.M)


globs = listed("## Files not yet in the build")
# files that cannot be made to compile stay out whatever BUILD_EXTRA says
left_out = listed("## Files left out of the build")
# BUILD_EXTRA="glob glob": files to build although the README still lists them (for trying a file before listing it built)
extra = os.environ.get("BUILD_EXTRA", "").split()
out = "target/sources"
shutil.rmtree(out, ignore_errors=True)
for root in ("src/main/java", "stubs"):
    for folder, _, files in os.walk(root):
        for name in files:
            path = os.path.join(folder, name)
            if root == "src/main/java" and (any(fnmatch.fnmatch(path, g) for g in left_out)
                    or any(fnmatch.fnmatch(path, g) for g in globs)
                    and not any(fnmatch.fnmatch(path, g) for g in extra)):
                continue
            dest = os.path.join(out, os.path.relpath(path, root))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy(path, dest)
