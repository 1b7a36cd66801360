/*
 * Stand-in for the native part of the Xamarin.Android runtime (libmonodroid), which a device
 * provides: binds a peer's native method, with the JNI signature of its line, to one of a fixed set
 * of functions; each such function hands its call to mono.android.Runtime.dispatch with its slot.
 * The peers' native methods return void and take 0 to 3 objects.
 */
#include <jni.h>

#define SLOTS 16
#define EACH_SLOT(X) X(0) X(1) X(2) X(3) X(4) X(5) X(6) X(7) X(8) X(9) X(10) X(11) X(12) X(13) X(14) X(15)

static jclass runtime;
static jclass object;
static jmethodID dispatch;

static void forward (JNIEnv *env, int slot, jobject peer, int count, jobject a, jobject b, jobject c)
{
	jobject given [3] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, slot, peer, args);
}

#define ARITY0(i) static void n0_##i (JNIEnv *env, jobject peer) { forward (env, i, peer, 0, NULL, NULL, NULL); }
#define ARITY1(i) static void n1_##i (JNIEnv *env, jobject peer, jobject a) { forward (env, i, peer, 1, a, NULL, NULL); }
#define ARITY2(i) static void n2_##i (JNIEnv *env, jobject peer, jobject a, jobject b) { forward (env, i, peer, 2, a, b, NULL); }
#define ARITY3(i) static void n3_##i (JNIEnv *env, jobject peer, jobject a, jobject b, jobject c) { forward (env, i, peer, 3, a, b, c); }
EACH_SLOT (ARITY0)
EACH_SLOT (ARITY1)
EACH_SLOT (ARITY2)
EACH_SLOT (ARITY3)

#define ENTRY0(i) (void *) n0_##i,
#define ENTRY1(i) (void *) n1_##i,
#define ENTRY2(i) (void *) n2_##i,
#define ENTRY3(i) (void *) n3_##i,
static void *functions [4][SLOTS] = { { EACH_SLOT (ENTRY0) }, { EACH_SLOT (ENTRY1) }, { EACH_SLOT (ENTRY2) }, { EACH_SLOT (ENTRY3) } };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jint arity, jint slot)
{
	if (arity < 0 || arity > 3 || slot < 0 || slot >= SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "more native methods or arguments than the stand-in binds");
		return;
	}
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, functions [arity][slot] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
