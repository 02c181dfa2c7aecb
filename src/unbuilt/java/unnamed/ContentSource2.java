package unnamed;


public interface ContentSource2 extends ValueSource2, ContentSource {
    HeaderDefaults getSettings();

    BodyReader getRoute();

    @Override
    default StyleChain provideContent() {
        return getRoute().read();
    }

    InstanceRegistry getAttributes();

    RequestStatus getStatus();
}
