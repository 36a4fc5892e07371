/*
 * Holds one shared set of reverse routers, one val per controller plus the asset router, all
 * created from the mutable `prefix` field the first time `routes` is used. Callers such as the
 * example program and the tests build every URL through these vals. Because `prefix` is a single
 * plain var on a global object, a change is seen by every caller and thread until it is set back.
 */
package controllers {

  /**
   * The one place that creates the reverse routers and hands them on, under one mount prefix.
   * Each router takes the prefix by name, so setting `routes.prefix = "/app"` changes every Call
   * built after it.
   */
  object routes {

    /**
     * Root mount by default. With "/" the cloud list call is "/api/cloud", and with "/app" it is
     * "/app/api/cloud". The routers add the separating slash themselves, so the value needs no
     * trailing slash.
     */
    var prefix: String = "/"

    /**
     * Object fields initialize in source order, so `prefix` must stay declared above these vals;
     * moved below them, it would still be null when they are created.
     */
    val ApiController = new ReverseApiController(prefix)
    val ApplicationComponentController = new ReverseApplicationComponentController(prefix)
    val ApplicationController = new ReverseApplicationController(prefix)
    val ApplicationInstanceController = new ReverseApplicationInstanceController(prefix)
    /**
     * The asset router takes a file path and keeps its slashes unescaped:
     * at("javascripts/cytoscape-qtip.js") gives "/assets/javascripts/cytoscape-qtip.js".
     */
    val Assets = new ReverseAssets(prefix)
    val CloudController = new ReverseCloudController(prefix)
    val CloudCredentialController = new ReverseCloudCredentialController(prefix)
    val CloudPropertyController = new ReverseCloudPropertyController(prefix)
    val CommunicationController = new ReverseCommunicationController(prefix)
    val ComponentHorizontalInScalingActionController = new ReverseComponentHorizontalInScalingActionController(prefix)
    val ComponentHorizontalOutScalingActionController = new ReverseComponentHorizontalOutScalingActionController(prefix)
    val ComposedMonitorController = new ReverseComposedMonitorController(prefix)
    val ConstantMonitorController = new ReverseConstantMonitorController(prefix)
    val FormulaQuantifierController = new ReverseFormulaQuantifierController(prefix)
    val FrontendUserController = new ReverseFrontendUserController(prefix)
    val GeoLocationController = new ReverseGeoLocationController(prefix)
    val HardwareController = new ReverseHardwareController(prefix)
    val HardwareOfferController = new ReverseHardwareOfferController(prefix)
    val ImageController = new ReverseImageController(prefix)
    val InstanceController = new ReverseInstanceController(prefix)
    val IpAddressController = new ReverseIpAddressController(prefix)
    val KeyPairController = new ReverseKeyPairController(prefix)
    val LifecycleComponentController = new ReverseLifecycleComponentController(prefix)
    val LocationController = new ReverseLocationController(prefix)
    val MeasurementWindowController = new ReverseMeasurementWindowController(prefix)
    val MonitorInstanceController = new ReverseMonitorInstanceController(prefix)
    val MonitorSubscriptionController = new ReverseMonitorSubscriptionController(prefix)
    val OperatingSystemController = new ReverseOperatingSystemController(prefix)
    val PortProvidedController = new ReversePortProvidedController(prefix)
    val PortRequiredController = new ReversePortRequiredController(prefix)
    val RawMonitorController = new ReverseRawMonitorController(prefix)
    val ScheduleController = new ReverseScheduleController(prefix)
    val SecurityController = new ReverseSecurityController(prefix)
    val SensorConfigurationsController = new ReverseSensorConfigurationsController(prefix)
    val SensorDescriptionController = new ReverseSensorDescriptionController(prefix)
    val TemplateOptionsController = new ReverseTemplateOptionsController(prefix)
    val TenantController = new ReverseTenantController(prefix)
    val TimeWindowController = new ReverseTimeWindowController(prefix)
    val UtilityController = new ReverseUtilityController(prefix)
    val VirtualMachineController = new ReverseVirtualMachineController(prefix)
    val VirtualMachineTemplateController = new ReverseVirtualMachineTemplateController(prefix)

  }

}
