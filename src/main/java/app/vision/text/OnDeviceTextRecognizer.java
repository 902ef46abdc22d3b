/*
 * Runs on-device text recognition on an input image through one of two model back ends and reports
 * telemetry for each attempt. The constructor chooses the back end once. process times each call
 * under the instance lock, delegates to the model, and then calls logMetrics. logMetrics sends
 * three reports: a detailed event gated by the event logger, an aggregated event posted to the
 * main-thread executor, and a usage record limited to once per 30 minutes. The static firstRequest
 * flag is shared by every instance; release loads the model and destroy unloads it.
 */
package app.vision.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.appcompat.widget.uc86u726_2;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import tasks.Continuation;
import tasks.ExceptionSink;
import tasks.ThreadPools;

import availability.GmsVersion;

import app.media.RecognizingDialogBinding;

import clients.TelemetryLoggingClient;

import data.AggregatedMetric;
import data.Detection;
import data.ErrorCode;
import data.EventLogger;
import data.EventLoggers;
import data.EventType;
import data.ImageFormat;
import data.ImageMetadata;
import data.ModelHolder;
import app.data.ParsedFields;
import data.RecognizerType;
import data.TextDetectionMetric;
import data.UsageLogger;

import errors.ProcessingException;

import eventlog.AggregatedDetectionTask;

import image.InputImage;

import metrics.MetricWrapper;

import model.ModelType;

import proto.ProtoConverter;

import recognition.RecognizedText;
import modules.ModuleDescriptor;

import mlkit.common.runtime.ComponentFactory;
import mlkit.common.runtime.BackgroundHandler;
import mlkit.common.runtime.MainThreadExecutor;
import mlkit.common.runtime.MlKitContext;
import mlkit.common.runtime.SerialExecutorQueue;
import mlkit.common.runtime.SingleInputTask;

import app.serialization.SecureJsonCodec;

import ads.bridge.TaskHolder;

import telemetry.InvocationRecord;
import telemetry.TelemetryClient;

import usage.EventCallback;

public class OnDeviceTextRecognizer extends SingleInputTask {
  public static final ModelType defaultModel = ModelType.DEFAULT;
  /**
   * Static, so every recognizer hands this same queue to the superclass.
   */
  public static final SerialExecutorQueue lock = new SerialExecutorQueue();
  
  /**
   * Static and reported with each metric; it stays true until a process call succeeds and is set
   * back to true by destroy.
   */
  public static boolean firstRequest = true;
  
  public final EventLogger eventLogger;
  
  public final ModelInterface modelInterface;
  
  public final ModuleDescriptor options;
  
  public final UsageLogger usageLogger;
  
  public OnDeviceTextRecognizer(MlKitContext modelFactory, ModuleDescriptor recognizerOptions) {
    super(lock);
    this.eventLogger = EventLoggers.getLogger(recognizerOptions.getModuleId());
    Context context = modelFactory.getApplicationContext();
    ModelInterface modelInterface;
    // A local model is used only when the installed services version is below the fixed threshold
    // and the options are not optional; every other case gets the remote interface.
    if (GmsVersion.INSTANCE.getVersion(context) < 204700000 && !recognizerOptions.isOptional()) {
      modelInterface = new LocalModelInterface(context);
    } else {
      modelInterface = new RemoteModelInterface(context, recognizerOptions);
    } 
    this.modelInterface = modelInterface;
    MlKitContext mlKitContext = MlKitContext.getInstance();
    Context applicationContext = mlKitContext.getApplicationContext();
    // Bound to the application context of the global MlKitContext instance, not the context passed
    // in.
    this.usageLogger = new UsageLogger(applicationContext, "mlkit:vision");
    this.options = recognizerOptions;
  }
  
  /**
   * startTime must be a SystemClock.elapsedRealtime reading; for example, a start of 1000 and a
   * current reading of 1250 give an elapsed time of 250 ms.
   */
  public final void logMetrics(ErrorCode errorCode, long startTime, InputImage inputImage) {
    long elapsed = SystemClock.elapsedRealtime() - startTime;
    EventLogger eventLogger = this.eventLogger;
    EventType eventType = EventType.ON_DEVICE_TEXT_DETECT;
    Objects.requireNonNull(eventLogger);
    long now = SystemClock.elapsedRealtime();
    // The detailed event is built only when shouldLog allows it, and the current time is stored
    // for this event type before the event is built.
    if (eventLogger.shouldLog(eventType, now)) {
      eventLogger.lastLogTimes.put(eventType, now);
      MetricWrapper metricWrapper = new MetricWrapper(16);
      RecognizingDialogBinding recognizingDialogBinding = new RecognizingDialogBinding(8);
      // Clearing the sign bit keeps the reported duration non-negative.
      recognizingDialogBinding.elapsedMillis = Long.valueOf(elapsed) & Long.MAX_VALUE;
      recognizingDialogBinding.error = errorCode;
      recognizingDialogBinding.option = firstRequest;
      recognizingDialogBinding.flag = recognizingDialogBinding.payload = Boolean.TRUE;
      metricWrapper.payload = new ParsedFields(recognizingDialogBinding);
      Objects.requireNonNull(defaultModel);
      // Bitmap input (format -1) reports its allocation byte count, and formats not handled below
      // report 0.
      int format = inputImage.format;
      int allocationByteCount;
      if (format == -1) {
        Bitmap bitmap = inputImage.bitmap;
        Objects.requireNonNull(bitmap, "null reference");
        allocationByteCount = bitmap.getAllocationByteCount();
      } else {
        if (format == 17 || format == 842094169) {
          Objects.requireNonNull(null, "null reference");
          throw null;
        } 
        if (format == 35) {
          Objects.requireNonNull(null, "null reference");
          throw null;
        } 
        allocationByteCount = 0;
      } 
      // Format codes are mapped to the image-format enum, and any code not listed becomes
      // UNKNOWN_FORMAT.
      uc86u726_2 formatInfo = new uc86u726_2(13);
      ImageFormat imageFormat;
      if (format == -1) {
        imageFormat = ImageFormat.BITMAP;
      } else if (format == 35) {
        imageFormat = ImageFormat.YUV_420_888;
      } else if (format == 842094169) {
        imageFormat = ImageFormat.YV12;
      } else if (format == 16) {
        imageFormat = ImageFormat.NV16;
      } else if (format == 17) {
        imageFormat = ImageFormat.NV21;
      } else {
        imageFormat = ImageFormat.UNKNOWN_FORMAT;
      } 
      formatInfo.ݓफ = imageFormat;
      // The byte count is stored with its sign bit cleared.
      formatInfo.ʆԽ = Integer.valueOf(allocationByteCount).intValue() & Integer.MAX_VALUE;
      metricWrapper.details = new ImageMetadata(formatInfo);
      ModelHolder modelHolder = new ModelHolder(1);
      modelHolder.model = ProtoConverter.toProto(this.options.getPriority());
      metricWrapper.detection = new Detection(modelHolder);
      TextDetectionMetric detectionMetric = new TextDetectionMetric(metricWrapper);
      RecognizingDialogBinding recognizingDialogBinding1 = new RecognizingDialogBinding(9);
      // Optional options are tagged TYPE_THICK, and all others are tagged TYPE_THIN.
      recognizingDialogBinding1.option = this.options.isOptional() ? RecognizerType.TYPE_THICK : RecognizerType.TYPE_THIN;
      recognizingDialogBinding1.payload = detectionMetric;
      eventLogger.logEvent(new TaskHolder(recognizingDialogBinding1, 0), eventType, eventLogger.getLogKey());
    } 
    // The aggregated metric is built on every call, whether or not the detailed event passed the
    // shouldLog gate.
    MetricWrapper aggregateWrapper = new MetricWrapper(15);
    aggregateWrapper.payload = errorCode;
    aggregateWrapper.details = firstRequest;
    ModelHolder modelHolder = new ModelHolder(1);
    modelHolder.model = ProtoConverter.toProto(this.options.getPriority());
    aggregateWrapper.detection = new Detection(modelHolder);
    AggregatedMetric aggregatedMetric = new AggregatedMetric(aggregateWrapper);
    SecureJsonCodec secureJsonCodec = new SecureJsonCodec(this);
    EventLogger eventLogger1 = this.eventLogger;
    EventType eventType1 = EventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
    Object executorLock = BackgroundHandler.lock;
    // Posted to the main-thread executor along with the elapsed time, so it is logged
    // asynchronously.
    MainThreadExecutor.INSTANCE.execute(new AggregatedDetectionTask(eventLogger1, eventType1, aggregatedMetric, elapsed, secureJsonCodec));
    long currentTimeMillis = System.currentTimeMillis();
    UsageLogger usageLogger = this.usageLogger;
    int featureId = this.options.getVersion();
    int errorValue = errorCode.value;
    // The start time is back-dated on the wall clock; for example, a current time of 10,000 and an
    // elapsed time of 250 give 9,750.
    long requestStartMillis = currentTimeMillis - elapsed;
    // Locking the usage logger serializes the throttle check across concurrent calls.
    synchronized (usageLogger) {
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // Usage is reported at most once every 30 minutes.
      if (usageLogger.lastLogTime.get() == -1L || elapsedRealtime - usageLogger.lastLogTime.get() > TimeUnit.MINUTES.toMillis(30L)) {
        TelemetryClient client = usageLogger.client;
        // A single invocation record carries the options' version, the error value and the start
        // and end wall-clock times.
        com.google.android.gms.common.internal.ua9cu80d_2 telemetryData = new com.google.android.gms.common.internal.ua9cu80d_2(0,
            Arrays.asList(new InvocationRecord[] { new InvocationRecord(featureId, errorValue, 0, requestStartMillis, currentTimeMillis, null,
            null, 0) }));
        Continuation<Void> result = ((TelemetryLoggingClient)client).log(telemetryData);
        EventCallback eventCallback = new EventCallback(usageLogger, elapsedRealtime);
        ExceptionSink<Void> exceptionSink = (ExceptionSink)result;
        Objects.requireNonNull(exceptionSink);
        // The failure listener runs on the background executor and receives the elapsedRealtime
        // reading taken under the lock.
        exceptionSink.addOnFailureListener(ThreadPools.backgroundExecutor, eventCallback);
      } 
    } 
  }
  
  @Override
  public final Object process(ComponentFactory input) throws ProcessingException {
    InputImage inputImage = (InputImage)input;
    RecognizedText recognizedText;
    synchronized (this) {
      long elapsedRealtime = SystemClock.elapsedRealtime();
      try {
        recognizedText = this.modelInterface.process(inputImage);
        logMetrics(ErrorCode.NO_ERROR, elapsedRealtime, inputImage);
        firstRequest = false;
      } catch (ProcessingException modelException) {
        logMetrics(modelException.code == 14 ? ErrorCode.MODEL_NOT_DOWNLOADED : ErrorCode.UNKNOWN_ERROR, elapsedRealtime,
            inputImage);
        throw modelException;
      } 
    } 
    return recognizedText;
  }
  
  @Override
  public final synchronized void release() throws ProcessingException {
    this.modelInterface.load();
  }
  
  @Override
  public final synchronized void destroy() {
    firstRequest = true;
    this.modelInterface.unload();
  }
}
