package unnamed;

// Runs the owner's pending operation with the state stored in the owner.
public class DelegatingTask implements Task {

    public final TaskOwner owner;

    public DelegatingTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Target, payload and callback are read when run, not at construction, so later changes on
        // the owner apply.
        TaskOwner.execute(TaskOwner.getTarget(owner), TaskOwner.getPayload(owner), TaskOwner.getCallback(owner));
    }
}
