// Stand-in for the consumer (obfuscated inside a library) that receives the result of a background call run
// by app.runner.TaskRunner.
package async;

public interface ResultConsumer {
    void accept(Object result);
}
