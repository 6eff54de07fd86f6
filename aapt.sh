# Unpacks the libraries that pom.xml copies as .aar: their classes go to the build's
# classes, their res/ to aapt, which makes R and the resources Robolectric loads.
set -e
cd target
res=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  [ ! -d $dir/res ] || res="$res -S $dir/res"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages butterknife:com.tamsiree.rxui:com.youhua.zhongyangtianqi:androidx.core:androidx.recyclerview:androidx.constraintlayout.widget:com.yanzhenjie.recyclerview
