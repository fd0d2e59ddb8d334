"""Rewrites each library's res/ into target/libres/<lib> in a form that Debian's aapt (v1, API 29) reads."""
import os, re, shutil

def dedupe(match):
    seen = set()
    def once(attr):
        if attr.group(1) in seen:
            return ""
        seen.add(attr.group(1))
        return attr.group(0)
    return re.sub(r'<attr name="(android:[^"]+)"\s*/>', once, match.group(0))


LIBS, OUT = "target/libs", "target/libres"
shutil.rmtree(OUT, ignore_errors=True)
for lib in sorted(os.listdir(LIBS)):
    res = os.path.join(LIBS, lib, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    macros, fractions = {}, []
    for folder in os.listdir(res):
        m = re.search(r"-v(\d+)", folder)
        if m and int(m.group(1)) >= 30:
            continue
        for name in os.listdir(os.path.join(res, folder)):
            src = os.path.join(res, folder, name)
            dest = os.path.join(OUT, lib, folder, name)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            if not name.endswith(".xml"):
                shutil.copy(src, dest)
                continue
            text = open(src, encoding="utf-8").read()
            for key, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[key] = value
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
            fractions += re.findall(r'<dimen name="([^"]+)">[\d.]+%</dimen>', text)
            text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
            text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
            text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
            text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>').replace("android:lStar=", "android_lStar=")
            text = text.replace("?android:attr/lStar", "?attr/android_lStar")
            text = text.replace('"@id/', '"@+id/').replace(">@id/", ">@+id/")
            open(dest, "w", encoding="utf-8").write(text)
    for folder, _, files in os.walk(os.path.join(OUT, lib)):
        for name in files:
            path = os.path.join(folder, name)
            if (macros or fractions) and name.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                for key, value in macros.items():
                    text = text.replace("@macro/" + key, value)
                for key in fractions:
                    text = text.replace("@dimen/" + key + "<", "@fraction/" + key + "<").replace("@dimen/" + key + '"', "@fraction/" + key + '"')
                open(path, "w", encoding="utf-8").write(text)
