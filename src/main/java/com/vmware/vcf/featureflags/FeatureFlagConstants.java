/*
 * Defines feature keys as public static final String constants, with no state, no methods and no
 * required call order. Every value begins with "feature." and continues as dot-separated segments,
 * lowercase in most places but with some mixed-case segments. Each initializer is a string
 * literal, so each field is a compile-time constant that the Java compiler copies into any class
 * that reads it; callers see a changed value only after they are recompiled. Several values are
 * strict string prefixes of others, which makes families of keys that differ only in trailing
 * segments.
 */
package com.vmware.vcf.featureflags;

/**
 * Holds only public static final String fields set from literals. Reading one of them is a
 * constant-expression access that does not trigger initialization of this class.
 */
public class FeatureFlagConstants {

    /**
     * Because this is the only constructor and it is private, no other class can create an
     * instance, and no top-level class can extend this one, since a subclass constructor needs an
     * accessible superclass constructor.
     */
    private FeatureFlagConstants() {}

    /**
     * Keep each value exactly as written. Java String equality is case-sensitive, so a segment
     * spelled with uppercase letters and the same segment in lowercase are different keys.
     */
    public static final String SYSTEMCONFIGURATOR_API = "feature.vcf.operationsmanager.systemconfigurator";
    /**
     * This value has no "vcf" segment. It is a different string from SDDC_SERVICE_ACCOUNTS_FEATURE
     * and VRSLCM_SERVICE_ACCOUNT_FEATURE, so the three similarly named fields are three
     * independent keys.
     */
    public static final String SERVICE_ACCOUNTS = "feature.vrealize.service.accounts";
    /**
     * The underscores belong to the final dot-segment. Splitting this value on dots gives five
     * segments: feature, vcf, operationsmanager, certificatemanagement and
     * nsxtmanager_certificate_plugin.
     */
    public static final String NSXTMANAGER_CERTIFICATE_PLUGIN = "feature.vcf.operationsmanager.certificatemanagement.nsxtmanager_certificate_plugin";
    public static final String VCENTER_RESTART_VALIDATION = "feature.vcf.operationsmanager.certificatemanagement.vcenter_restart_validation";
    public static final String VSECURITY_CERTIFICATE_VALIDATION = "feature.vcf.operationsmanager.certificatemanagement.vsecurity_certificate_validation";
    public static final String CSR_SERVER_CERT_CONTENT_VALIDATION = "feature.vcf.operationsmanager.certificatemanagement.csr_server_cert_content_validation";
    public static final String OPENSSL_CA_PLUGIN = "feature.vcf.operationsmanager.certificatemanagement.openssl_ca_plugin";
    public static final String VRSLCM_PLUGIN = "feature.vcf.operationsmanager.certificatemanagement.vrslcm_plugin";
    public static final String MIGRATION_3X_4X = "feature.vcf.operationsmanager.certificatemanagement.vcf3x4x_enable_migration";

    /**
     * This key, its neighbours from NSXTMANAGER_CERTIFICATE_PLUGIN onward and
     * HOST_CERTIFICATE_MANAGEMENT share the prefix
     * "feature.vcf.operationsmanager.certificatemanagement.".
     * VCF_CERTIFICATE_MANAGEMENT_EXPIRY_NOTIFICATION and VCF_CERTIFICATE_MANAGEMENT_AUTO_RENEWAL
     * do not share it.
     */
    public static final String CUSTOM_SAN_IN_CSR = "feature.vcf.operationsmanager.certificatemanagement.custom_san_in_csr";
    public static final String CERTIFICATE_ENHANCEMENTS = "feature.vcf.operationsmanager.certificatemanagement.certificate_improvements";
    public static final String HOST_CERTIFICATE_MANAGEMENT = "feature.vcf.operationsmanager.certificatemanagement.hosts";
    public static final String LICENSEMANAGER_USAGETRACKING = "feature.vcf.operationsmanager.licensemanager.usagetracking";
    /**
     * The value has no "licensemanager" segment, unlike LICENSEMANAGER_USAGETRACKING just above
     * it. A search by that segment would miss this key.
     */
    public static final String LICENSEMANAGER_SUPPORT_VSAN_TIB = "feature.vcf.vgl-29879.vsan.tib.support";
    public static final String PASSWORDMANAGER_ROTATE = "feature.vcf.operationsmanager.passwordmanager.rotate";
    /**
     * The value uses a "passwordmanagement" segment. It is therefore outside the
     * "feature.vcf.operationsmanager.passwordmanager." prefix shared by PASSWORDMANAGER_ROTATE,
     * PASSWORD_AUTO_ROTATE_ENABLED and CREDENTIALS_CACHE_FEATURE.
     */
    public static final String PASSWORDMANAGER_EXPIRY_NOTIFICATION = "feature.vcf.passwordmanagement.notification.expiry";
    /**
     * The third segment here starts with uppercase letters. FEATURE_WCP_ENABLE_VLCM on the next
     * line begins "feature.wcp" with no "vcf" segment, so the two share only the leading
     * "feature.".
     */
    public static final String FEATURE_WCP_DISABLE_SOLUTIONS = "feature.vcf.VGL-36494.wcp.disable";
    public static final String FEATURE_WCP_ENABLE_VLCM = "feature.wcp.enable.vlcm";
    public static final String ALB_SINGLETON_DEPLOYMENT_ENABLED = "feature.vcf.vgl-41078.alb.single.node.cluster";
    /**
     * This value is a strict prefix of FEATURE_HCI_MESH_L3_NETWORKS and
     * FEATURE_HCI_MESH_VSAN_REMOTE. Under exact string comparison all three remain separate keys.
     */
    public static final String FEATURE_HCI_MESH_SUPPORT = "feature.vcf.vsan.hcimesh";
    public static final String HCI_MIXED_MODE = "feature.vcf.vcfeng-95967.hci.mixedmode";
    public static final String FEATURE_VSAN_STRETCH_COMPUTE_ONLY = "feature.vcf.vgl-125755.stretch.vsanscclientv2";
    public static final String FEATURE_VSAN_ESA_DEDUP_STRETCH_INTEROP = "feature.vcf.vgl-127643.esa.dedup.stretch.interop";
    /**
     * This value is a prefix of NSXT_EDGE_UPDATES_FEATURE, and that one is in turn a prefix of
     * NSXT_EDGE_UPDATES_FEATURE_SHRINKAGE. That gives a three-level chain of distinct keys.
     */
    public static final String NSXT_EDGE_FEATURE = "feature.vcf.nsxt.edge";
    public static final String NSX_ALB_FEATURE = "feature.vcf.nsx.alb";
    public static final String HCX_MANAGER_FEATURE = "feature.vcf.vgl-41026.hcx.deployment";
    public static final String AVI_DEPLOYMENT_FEATURE = "feature.vcf.vgl-51571.avi.deployment";
    public static final String ALB_NSX_SHARING_FEATURE = "feature.vcf.vgl-28265.nsxsharing.alb";
    /**
     * The three VVOL_STORAGE_*_PROTOCOL_TYPE_FEATURE values extend this one by one more segment
     * each: fc, iscsi or nfs.
     */
    public static final String PUBLIC_API_VVOL_FEATURE = "feature.vcf.storage.vvol";
    public static final String PUBLIC_API_CEIP_FEATURE = "feature.vcf.public.api.ceip";
    public static final String PUBLIC_API_CERTIFICATES_FEATURE = "feature.vcf.public.api.certificates";
    public static final String SDDC_SERVICE_ACCOUNTS_FEATURE = "feature.vcf.vgl-35019.service.accounts";
    public static final String VXRAIL_HARDWARE_SUPPORT_IN_9_X_FEATURE = "feature.vcf.vgl-38160.vxrail.hardware.support";
    public static final String VXRAIL_GREENFIELD_SUPPORT_IN_9_X_FEATURE = "feature.vcf.vgl-44097.vxrail.greenfield.support";
    public static final String VRSLCM_SERVICE_ACCOUNT_FEATURE = "feature.vrslcm.service.account.enabled";
    /**
     * This key and EVENTS_FEATURE ("feature.vcf.events") are different strings, even though both
     * names refer to events.
     */
    public static final String EVENTING_FEATURE_TOGGLE_CONSTANT = "feature.vcf.operationsmanager.eventing";
    public static final String RA_API = "feature.vcf.operationsmanager.ra";

    public static final String PRECHECKS_TELEMETRY_TOGGLE = "feature.vcf.prechecks.telemetry";
    public static final String ASSESSMENT_LAMBDA_FEATURE = "feature.vcf.assessment.lambda";
    public static final String PUBLIC_API_NSXT_LOAD_BALANCER = "feature.vcf.public.api.nsxt.loadbalancer";
    /**
     * This is the only value whose second segment is "ems". Every other value's second segment is
     * either "vcf" or one of a few other words such as "wcp", "lcm", "host" or "vrealize".
     */
    public static final String NSXT_STRETCH = "feature.ems.vsan.stretchcluster.nsxt";
    public static final String COMPLIANCE_FEATURE = "feature.vcf.compliance";
    public static final String PUBLIC_API_TELEMETRY_FEATURE = "feature.vcf.public.api.telemetry";

    /**
     * The segment "inventoryData" contains an uppercase letter, like "useVdqApi" in
     * FEATURE_VSAN_VDQ_API_SUPPORT. Lower-casing either value produces a different key.
     */
    public static final String INVENTORY_DATA_FEATURE = "feature.vcf.inventoryData.rename.sync";

    public static final String FEATURE_VCF_CERT_REVOCATION_CHECK = "feature.vcf.cert.revocation.check";

    public static final String FSM_IMPORT_FEATURE = "feature.vcf.fsm.data.import";

    /**
     * The value differs from PASSWORDMANAGER_ROTATE only in its last segment, "auto_rotate" versus
     * "rotate". Neither string is a prefix of the other.
     */
    public static final String PASSWORD_AUTO_ROTATE_ENABLED = "feature.vcf.operationsmanager.passwordmanager.auto_rotate";
    public static final String CREDENTIALS_CACHE_FEATURE = "feature.vcf.operationsmanager.passwordmanager.credentials_cache";
  
    /**
     * The value starts "feature.host" with no "vcf" segment. It is distinct from
     * CONCURRENT_HOST_COMMISSION_FEATURE and from the other host commission keys further down.
     */
    public static final String FEATURE_HOST_COMM_DECOMM_PARALLEL_PROPERTY = "feature.host.comm.parallel";
    public static final String FEATURE_HOST_CLEANUP = "feature.vcf.host.cleanup";
    public static final String FEATURE_BACKUPS_SCHEDULE = "feature.vcf.public.api.backups.schedule";
    public static final String FEATURE_IMPROVE_SDDC_MGR_BACKUP = "feature.vcf.backup.improve";

    public static final String FIBRE_CHANNEL_STORAGE_FEATURE = "feature.vcf.storage.fibrechannel";
    public static final String VVOL_STORAGE_FC_PROTOCOL_TYPE_FEATURE = "feature.vcf.storage.vvol.fc";
    public static final String VVOL_STORAGE_ISCSI_PROTOCOL_TYPE_FEATURE = "feature.vcf.storage.vvol.iscsi";
    public static final String VVOL_STORAGE_NFS_PROTOCOL_TYPE_FEATURE = "feature.vcf.storage.vvol.nfs";

    public static final String CONFIG_DRIFT_SHIFT_OUT = "feature.config.drift.shift.out";
    /**
     * The digits here form their own dot-segments. Splitting on dots gives six segments: feature,
     * 4, 3, drift, shift and out. The value is also a different string from CONFIG_DRIFT_SHIFT_OUT
     * on the line above.
     */
    public static final String FEATURE_SHIFT_OUT_DRIFTS = "feature.4.3.drift.shift.out";
    /**
     * The four FEATURE_VCF_CONFIG_RECONCILER_* keys share the prefix
     * "feature.vcf.configreconciler." and differ only after it.
     */
    public static final String FEATURE_VCF_CONFIG_RECONCILER_AUTO_RESUME = "feature.vcf.configreconciler.autoresume";
    public static final String FEATURE_VCF_CONFIG_RECONCILER_TELEMETRY = "feature.vcf.configreconciler.telemetry";
    public static final String FEATURE_VCF_CONFIG_RECONCILER_SELECTIVE_APPLICATION = "feature.vcf.configreconciler.selective.application";
    public static final String FEATURE_VCF_CONFIG_RECONCILER_OUT_OF_COMPLIANCE = "feature.vcf.configreconciler.out.of.compliance";

    public static final String WORKLOAD_DOMAIN_GROUPS = "feature.vcf.domainmanager.nsxt.workloaddomain.groups";

    public static final String PARALLEL_CLUSTER_CREATION = "feature.vcf.parallel.cluster.creation";
    /**
     * This value omits the "operationsmanager" segment that the earlier certificate keys carry. It
     * is also a different string from PASSWORDMANAGER_EXPIRY_NOTIFICATION, although both end in
     * "notification.expiry".
     */
    public static final String VCF_CERTIFICATE_MANAGEMENT_EXPIRY_NOTIFICATION = "feature.vcf.certificatemanagement.notification.expiry";
    public static final String SERVICE_ACCOUNTS_VCENTER_VRSLCM_ENVIRONMENT_INVENTORY_SYNC_FEATURE = "feature.vcf.service.accounts.vcenter.vrslcm.environment_inventory_sync_required";

    public static final String ESXI_LOCKDOWN_MODE_FEATURE = "feature.vcf.esxi.lockdown.mode";
    public static final String NSXT_AVN = "feature.vcf.nsxt.avn.greenfield";

    public static final String NSXT_EDGE_UPDATES_FEATURE = "feature.vcf.nsxt.edge.updates";
    public static final String NSXT_EDGE_UPDATES_FEATURE_SHRINKAGE = "feature.vcf.nsxt.edge.updates.shrinkage";

    public static final String FEATURE_HCI_MESH_L3_NETWORKS = "feature.vcf.vsan.hcimesh.l3networks";
    public static final String FEATURE_HCI_MESH_VSAN_REMOTE = "feature.vcf.vsan.hcimesh.remotevsandatastore.nativesupport";

    /**
     * This value is a prefix of FEATURE_VSAN_MAX_SUPPORT, FEATURE_VSAN_MAX_STRETCH_SUPPORT,
     * FEATURE_VSAN_MAX_LICENSE_SUPPORT and FEATURE_VSAN_ESA_STRETCH. FEATURE_VSAN_MAX_SUPPORT is
     * itself a prefix of the stretch and license keys.
     */
    public static final String FEATURE_VSAN_ESA_SUPPORT = "feature.vcf.vsan.esa";
    public static final String FEATURE_VSAN_VDQ_API_SUPPORT = "feature.vcf.vsan.useVdqApi";
    public static final String FEATURE_STRETCH_REMOTE_SUPPORT = "feature.vcf.vsan.remote.stretch";
    public static final String FEATURE_VSAN_MAX_SUPPORT = "feature.vcf.vsan.esa.max";
    /**
     * The value uses "vsan.max" without the "esa" segment. It therefore falls outside the
     * "feature.vcf.vsan.esa" family despite its similar name.
     */
    public static final String FEATURE_VSAN_MAX_CLIENT_NETWORK = "feature.vcf.vsan.max.client.network";
    public static final String FEATURE_VSAN_MAX_STRETCH_SUPPORT = "feature.vcf.vsan.esa.max.stretch";
    public static final String FEATURE_VSAN_MAX_LICENSE_SUPPORT = "feature.vcf.vsan.esa.max.license";
    public static final String FEATURE_VSAN_NSXLESS_ROBO = "feature.vcf.vsan.nsxless.robo";
    public static final String FEATURE_VSAN_ESA_STRETCH = "feature.vcf.vsan.esa.stretch";
    public static final String FEATURE_VSAN_PARALLEL_UPGRADE_PRECHECK = "feature.vcf.vgl-44000.vsan.parallel.upgrade.precheck";

    public static final String ESXI_SKIP_ROOT_ACCOUNTS_PERSISTENCE_FEATURE = "feature.vcf.skip.esxi.root.accounts.persistence";

    public static final String DISABLE_SDDC_MANAGER_BASIC_AUTH_FEATURE = "feature.vcf.sddcmanager.basicauth.disable";
    public static final String PUBLIC_API_SDDC_MANAGER_LOCAL_OS_USER_ACCOUNTS_FEATURE = "feature.vcf.public.api.sddc.manager.local.os.user.accounts";

    public static final String VCF_TAGGING_FEATURE = "feature.vcf.tagging";
    public static final String CLUSTER_ADDHOST_LACP_FEATURE = "feature.vcf.cluster.addhost.lacp";
    /**
     * This key and CONCURRENT_HOST_DECOMMISSION_FEATURE differ only in the "comm" versus "decomm"
     * segment. The same holds for the two *_SKIP_FAILED_HOSTS_FEATURE keys further down.
     */
    public static final String CONCURRENT_HOST_COMMISSION_FEATURE = "feature.vcf.host.comm.concurrent.trigger";
    public static final String CONCURRENT_HOST_DECOMMISSION_FEATURE = "feature.vcf.host.decomm.concurrent.trigger";

    public static final String DISABLE_SSH_ON_VCENTER_FEATURE = "feature.vcf.vcenter.ssh.disable";

    public static final String LOCK_MANAGER_V2 = "feature.vcf.lock.manager.v2";

    /**
     * PARALLEL_CLUSTER_CREATION, this key and PARALLEL_CLUSTER_COMPACTION_FEATURE share
     * "feature.vcf.parallel.cluster." and differ only in the last segment.
     */
    public static final String PARALLEL_CLUSTER_EXPANSION_FEATURE = "feature.vcf.parallel.cluster.expansion";
    public static final String PARALLEL_CLUSTER_COMPACTION_FEATURE = "feature.vcf.parallel.cluster.compaction";

    public static final String HOST_COMMISSION_SKIP_FAILED_HOSTS_FEATURE = "feature.vcf.comm.skip.failed.hosts";
    public static final String HOST_DECOMMISSION_SKIP_FAILED_HOSTS_FEATURE = "feature.vcf.decomm.skip.failed.hosts";

    public static final String TASK_PROGRESS_INDICATOR = "feature.vcf.task.progress.indicator";
    public static final String CLUSTER_RENAME_FEATURE = "feature.vcf.cluster.updates.rename";
    public static final String VSPHERE_DVPG_SEPARATION = "feature.vcf.vcfeng-17914.vsphere.dvpg.separation";
    public static final String SKIP_DUPLICATE_PG_NAMES_CHECK = "feature.vcf.skip.duplicate.pg.names.check";
    public static final String SUBTASK_LEVEL_RESOURCE_WARNINGS_FEATURE = "feature.vcf.subtask.resource.warnings";
    public static final String STATEFUL_MIGRATION_FEATURE = "feature.vcf.stateful.migration";
    /**
     * This value is a strict prefix of ISOLATED_WLD_SHARED_NSX_FEATURE, which adds the segments
     * "shared" and "nsx".
     */
    public static final String ISOLATED_WLDS_FEATURE = "feature.vcf.isolated.wlds";

    public static final String HOST_COMMISSION_MULTIPLE_STORAGE_SUPPORT_FEATURE = "feature.vcf.host.comm.multiple.storage.support";
    public static final String ENABLE_ESXI_SMARTNIC_FEATURE = "feature.vcf.esxi.smartnic.enable";

    public static final String EDGE_CUSTOM_USE_CASES_FEATURE = "feature.vcf.vcfeng-55874.edge.custom.use.cases";
    public static final String EDGE_CUSTOM_USE_CASES_NODE_PLACEMENT_FEATURE = "feature.vcf.vcfeng-83656.edge.custom.use.cases.node.placement";

    //Use this feature flag to enable/disable new VLCM integration from SDDC manager
    public static final String VLCM_TRANSITION_FEATURE = "feature.vlcm.transition";
    /**
     * The value begins "feature.clusters", so it shares no segment after "feature." with
     * VLCM_TRANSITION_FEATURE just above it.
     */
    public static final String RESTRICT_VUM = "feature.clusters.vlcm.only.esx.lcm.type";
    public static final String VCF_OOB_UPGRADE_RECOVERY = "feature.vcf.oob.upgrade.recovery";

    public static final String EVENTS_FEATURE = "feature.vcf.events";

    public static final String RESOURCE_RELICENSE = "feature.vcf.resource.relicense";

    public static final String VCF_SUBTNP = "feature.vcf.subtnp";
    public static final String VCF_L3_NETWORKS = "feature.vcf.l3networks";

    public static final String BROWNFIELD_IMPORT_9_0_FEATURE = "feature.vcf.vgl-31542.brownfield.import";
    public static final String MANDATE_NSX = "feature.vcf.vgl-36197.mandate.nsxt";
  
    /**
     * IDP_FEDERATION_ENTRA and IDP_FEDERATION_PINGFEDERATE extend this value by one segment.
     * IDP_UNIFIED_SSO has a segment between "vcf" and "idp", so it is not in that prefix chain.
     */
    public static final String IDP_FEDERATION = "feature.vcf.idp.federation";
    public static final String IDP_FEDERATION_ENTRA = "feature.vcf.idp.federation.entra";
    public static final String IDP_FEDERATION_PINGFEDERATE = "feature.vcf.idp.federation.pingfederate";
    public static final String IDP_UNIFIED_SSO = "feature.vcf.vgl-29643.idp.unified.sso";

    public static final String NETWORK_SEPARATION_FEATURE = "feature.vcf.network.separation";
    public static final String ISOLATED_WLD_SHARED_NSX_FEATURE = "feature.vcf.isolated.wlds.shared.nsx";

    public static final String FEATURE_HOSTCOMMISSION_BULKINPUT = "feature.vcf.operationsmanager.hostcommission.bulkinput";
    public static final String WATERMARK_BOM_COMPONENTS_FEATURE = "feature.vcf.watermarking";
    public static final String DOMAIN_ISOLATION_FEATURE = "feature.vcf.elm.isolation";

    public static final String VALIDATE_VC_SERVICE_STATUS = "feature.vcf.vc.service.status.check";

    public static final String UNIFIED_LICENSING_FEATURE = "feature.vcf.unified.licensing";
    public static final String PASSWORD_POLICY_FEATURE = "feature.vcf.vgl-7176.password.policy";
    public static final String DAYN_GUARDRAILS_FEATURE = "feature.vcf.dayn.guardrails";
    public static final String SDDC_MANAGER_VMSP = "feature.vcf.vgl-43099.sddc_manager.vmsp";
    public static final String NSX_XL_DEPLOYMENT_ENABLED = "feature.vcf.nsx.xl.deployment";
    public static final String VCF_MGMT_NFS_SUPPORT = "feature.vcf.vgl-31745.mgmt.nfs.support";
    public static final String FEATURE_MGMT_VMFS_SUPPORT = "feature.vcf.vgl-29059.mgmt.vmfs-fc.support";
    /**
     * The field name writes "IPv6" with mixed case, but the value spells the segment "ipv6" in
     * lowercase. Only the value's spelling matters in a string comparison.
     */
    public static final String VCF_STORAGE_IPv6_SUPPORT = "feature.vcf.vgl-44099.sddc.manager.storage.ipv6.support";
    public static final String VCF_BLOCK_VVOL = "feature.vcf.vgl-48010.sddc.manager.block.vvol";

    // UNIFIED BUNDLES
    public static final String VCF_UNIFIED_RELEASE_MANIFEST = "feature.vcf.VGL-36098.unified.release.manifest";
    public static final String VPAIF_TRACK_PROGRESS = "feature.vcf.vgl-42161.track.step.completeness";
  
    // SUPERVISOR ACTIVATION
    public static final String SUPERVISOR_ACTIVATION = "feature.vcf.vgl-31627.supervisor.activation";
    

    public static final String FEATURE_GLOBAL_NOTIFICATIONS = "feature.vcf.global.notifications";
    public static final String FEATURE_VSPHERE_USE_LIVE_DATA = "feature.vcf.query.lib.vsphere.use.live.data";

    public static final String VCF_LCM_NSX_BUNDLE_PRECHECK = "feature.vcf.vgl-19408.lcm.nsx.bundle.precheck";
    /**
     * Although the field is named VCF_LCM_*, this value begins "feature.lcm" with no "vcf"
     * segment. The same is true of VCF_LCM_IMAGE_MANAGEMENT_VCM_LCM_2_0_MANIFEST, the three
     * VCF_LCM_* precheck and ISO keys after it, and DISALLOW_CUSTOM_ISO_JSON_SPEC.
     */
    public static final String VCF_LCM_ALLOW_HOSTS_TO_REMEDIATE = "feature.lcm.allow.hosts.to.remediate";
    public static final String VCF_LCM_STANDALONE_HOST_LIFECYCLE = "feature.vcf.VGL-36305.standalone.host.lifecycle";
    public static final String VCF_LCM_IMAGE_MANAGEMENT_VCM_LCM_2_0_MANIFEST = "feature.lcm.image.management.vcm.2.0.manifest";

    public static final String VCF_LCM_CONFIG_DRIFT_UPGRADE_PRECHECK = "feature.lcm.domain.level.config.drift.upgrade.precheck";

    public static final String VCF_LCM_DEPLOYMENT_CONFIGURATION_PRECHECK = "feature.lcm.deployment.configuration.precheck";
    public static final String VCF_LCM_CUSTOM_ISO_MANAGEMENT = "feature.lcm.custom.iso.management";
    public static final String VCF_LCM_APTOOL_SDDC_MANAGER_DECOUPLED_COMPAT_CHECK = "feature.lcm.aptool.sddc.bundle.compat.check";
    public static final String VCF_LCM_LIVEPATCH_DEFAULT_ENABLE = "feature.vcf.vgl-40498.live.patch.default.enable";
    public static final String VCF_LCM_REMEDIATION_THRESHOLD = "feature.vcf.vgl-48871.remediation.threshold";
    public static final String VCF_LCM_SKIP_RESERVED_VIBS_CACHING = "feature.vcf.vgl-41303.skip.reserved.vibs.caching";

    /**
     * LCM_RDU_90 and LCM_RDU_91 end with the same "lcm.rdu.integration" segments and differ only
     * in the segment after "vcf". Matching on the trailing text alone cannot tell them apart.
     */
    public static final String LCM_RDU_90 = "feature.vcf.VGL-32761.lcm.rdu.integration";
    public static final String LCM_RDU_91 = "feature.vcf.VGL-30301.lcm.rdu.integration";
    public static final String LCM_VC_QUICKPATCH = "feature.vcf.VGL-24210.lcm.vc.quickpatch";
    public static final String DISALLOW_CUSTOM_ISO_JSON_SPEC = "feature.lcm.disallow.custom.iso.json.spec";

    public static final String DATA_PLANE_OPTIMIZATION = "feature.vcf.VGL-19377.lcm.hostcluster.and.esx.combined.upgrade.for.9x";
    public static final String BUNDLE_DEDUP = "feature.vcf.VGL-31961.bundle.dedup";

    public static final String UPGRADE_REPLANNING = "feature.vcf.VGL-30623.upgrade.replanning";
    public static final String VCF_VLCM_IMAGE_CATALOG = "feature.vcf.VGL-5419.vlcm.image.catalog";
    
    //Feature flag to enable bootbank size and boot device size precheck.
    public static final String PRECHECK_FOR_BOOTBANK_SIZE_AND_BOOTDEVICE_SIZE = "feature.vcf.vcfeng-101187.precheck.for.bootbank.size.and.bootdevice.size";

    //Witness appliance
    public static final String LCM_VSAN_WITNESS_HOST_UPGRADE = "feature.vcf.vgl-28985.lcm.vsan.witness.host.upgrade";

    public static final String LCM_PARALLEL_CLUSTER_IMMEDIATE_RETRY_SUPPORT = "feature.vcf.vgl-19380.lcm.parallel.cluster.immediate.retry.support";

    /**
     * Hyphens join the words of the final segment, and LACP_UI_SUPPORT does the same. Splitting on
     * dots leaves "lag-and-single-pnic" whole.
     */
    public static final String LAG_AND_SINGLE_PNIC = "feature.vcf.VGL-29478.lag-and-single-pnic";

    //Certificates auto renewal.
    public static final String VCF_CERTIFICATE_MANAGEMENT_AUTO_RENEWAL = "feature.vcf.VGL-31359.certificatemanagement.auto.renewal";

    public static final String VCF_FIPS_MODULE_INFO = "feature.vcf.vgl-41342.fips.module.info";

    public static final String NSX_SINGLETON_DEPLOYMENT_ENABLED = "feature.vcf.vcfeng-99227.singleton.nsx";

    public static final String HOST_RENAME_HANDLER = "feature.vcf.vgl-30272.host.rename.handler";

    public static final String OOB_NAME_CHANGE = "feature.vcf.vgl-29417.oobchange.name";

    //Use the custom BOM spec to add VI domain
    public static final String CUSTOM_BOM_FOR_ADD_VI_DOMAIN = "feature.vcf.vgl-31529.custom.bom.for.add.vi.domain";
    public static final String UNIFIED_DEPOT_INTEGRATION = "feature.vcf.vgl-30038.unified.depot.integration";

    public static final String SDDC_MANAGER_SCALE_2500_HOSTS_SUPPORT = "feature.vcf.vgl-24867.sddc.manager.scale.2500.hosts.support";
    public static final String UNIFIED_SDDC_MANAGER_VERSION = "feature.vcf.vgl-35940.unified.sddc.manager.version";

    //BROWNFIELD
    public static final String FEATURE_BROWNFIELD_IMPORT_STORAGE = "feature.vcf.vgl-36169.brownfield.import.storage";
    /**
     * This key and VCF_LCM_NSX_BUNDLE_PRECHECK both end in "bundle.precheck" but are different
     * strings.
     */
    public static final String VCF_LCM_SDDC_BUNDLE_PRECHECK = "feature.vcf.vgl-36199.lcm.bundle.precheck";

    public static final String SDDC_MANAGER_ONE_LICENSE_SUPPORT = "feature.vcf.vgl-29062.sddcmanager.onelicense.support";
    public static final String LCM_HIGH_SCALE_SUPPORT = "feature.vcf.vgl-39839.lcm.high.scale.support";
    public static final String LCM_CRUD = "feature.vcf.vgl-39932.lcm.crud";
    public static final String LCM_MODULARITY = "feature.vcf.vgl-30479.lcm.modularity";
    public static final String HCX_LCM_ONBOARDING = "feature.vcf.vgl-41304.hcx.lcm.onboarding";
    
    public static final String BREAK_ELM_SUPPORT = "feature.vcf.vgl-38543.sddcmanager.breakelm";
    public static final String UNIQUE_ID_URL_DOWNLOAD = "feature.vcf.VGL-31788.unique.id.url.download";

    public static final String NSX_EDGE_SIMPLIFICATION = "feature.vcf.vgl-28933.edge.simplification";
    public static final String SINGLE_HOST_DOMAIN = "feature.vcf.vgl-29121.single.host.domain";
    public static final String SUPPORT_DOMAIN_WITHOUT_CLUSTER = "feature.vcf.vgl-43302.domain.without.cluster";

    public static final String VCF_INSTALLER_521_BOM_SUPPORT = "feature.vcf.vgl-36171.521.bom.support";

    public static final String EDGE_UPGRADE_AFTER_HOSTS = "feature.vcf.vgl-39710.edge.upgrade.after.host";
    /**
     * This key and SDDC_MANAGER_SCALE_2500_HOSTS_SUPPORT both contain a "scale" segment but are
     * independent keys.
     */
    public static final String SCALE_SUPPORT_91 = "feature.vcf.vgl-39762.scale.support";
    public static final String VXRAIL_BROWNFIELD_IMPORT_FEATURE = "feature.vcf.vgl-44098.vxrail.brownfield.import";
    public static final String LACP_UI_SUPPORT = "feature.vcf.VGL-42309.lacp-ui-support";
    public static final String WLD_VLCM_HOST_SEEDING_SUPPORT = "feature.vcf.VGL-43947.wld.vlcm.host.seeding";
    public static final String BROWNFIELD_CLUSTERS_NETWORK_POOLS_DISABLED_FLAG = "feature.vcf.vgl-43112.brownfield.clusters.network.pools.disabled";
    public static final String UNIFIED_PRECHECK_FRAMEWORK_FEATURE = "feature.vcf.vgl-31632.unified.precheck.framework";
    public static final String DUAL_STACK_SUPPORT = "feature.vcf.VGL-4442.dualstack";

    public static final String SALT_MINION_INTEGRATION = "feature.vcf.VGL-31487.salt.minion.integration";

    public static final String SUPERVISOR_DTGW_SUPPORT = "feature.vcf.vgl-41752.supervisor.dtgw.support";
    /**
     * This value and WLD_VPC_READINESS both end in "wld.vpc.readiness". Here an extra "any"
     * segment comes before them, so the two strings are distinct.
     */
    public static final String ANY_WLD_VPC_READINESS = "feature.vcf.vgl-39600.any.wld.vpc.readiness";

    public static final String FLEET_DEPOT_SERVICE = "feature.vcf.VGL-42218.fleet.depot.service";

    public static final String SPLIT_BRAIN_FEATURE = "feature.vcf.vgl-43403.sddcmanager.splitbrain";

    public static final String ONBOARD_ESX_PASSWORDS = "feature.vcf.vgl-39846.onboard.esx.root.passwords";

    public static final String VSAN_DIT_ENCRYPTION_SUPPORT = "feature.vcf.vgl-43163.vsan.dit.encryption";

    public static final String VSAN_ESA_SDDC_MANAGED_DISK_CLAIM_SUPPORT = "feature.vcf.vgl-43370.vsan.esa.sddc.managed.disk.claim";

    public static final String OVERLAY_OVER_MANAGEMENT_VMK = "feature.vcf.vgl-34541.overlay.over.management.vmk";

    public static final String NSX_PRECHECK_WITH_UNIFIED_FRAMEWORK = "feature.vcf.vgl-1219.nsx.unified.precheck";

    public static final String DOMAINS_LIST_PLUGIN = "feature.vcf.vgl-41158.domains.list.plugin";

    public static final String NETWORK_CONFIGURATION_UNIFICATION = "feature.vcf.vgl-41184.network.configuration.unification";
    public static final String VTEP_LESS_NETWORK_CONFIGURATION = "feature.vcf.vgl-55838.vtepless.network.configuration";

    public static final String RDU_NSX_OPTIMIZED_UPGRADE = "feature.vcf.vgl-21009.rdu.nsx.optimized.upgrade";

    public static final String CUSTOM_DVPG_CREATION_FLEET_COMPONENTS = "feature.vcf.vgl-42831.custom.dvpg.creation.fleet.components";

    /**
     * The value ends "port.brownfield.scripts" and has no "import" segment. A search for
     * "brownfield.import" finds BROWNFIELD_IMPORT_9_0_FEATURE, FEATURE_BROWNFIELD_IMPORT_STORAGE
     * and VXRAIL_BROWNFIELD_IMPORT_FEATURE, but not this key.
     */
    public static final String INTEGRATED_BROWNFIELD_IMPORT = "feature.vcf.vgl-43431.port.brownfield.scripts";
    public static final String SIMPLIFIED_INSTALLER_EXPERIENCE = "feature.vcf.vgl-43428.simplified.installer.experience";
    public static final String BOOTSTRAP_MANAGEMENT_VMSP_CLUSTER = "feature.vcf.vgl-43623.bootstrap.mgmt.vmsp.cluster";
    public static final String BROWNFIELD_NETWORK_IMPORT = "feature.vcf.vgl-36170.brownfield.network.import";

    public static final String WLD_VPC_READINESS = "feature.vcf.vgl-32960.wld.vpc.readiness";

    public static final String VERSION_DRIFT_AND_ERROR_ENHANCEMENT = "feature.vcf.VGL-29650.version.drift.and.error.enhancements";

    //Deploy License Server
    public static final String DEPLOY_LICENSE_SERVER = "feature.vcf.vgl-46210.deploy.license.server";

    /**
     * At eleven segments this is among the longest values. Splitting on dots keeps each word
     * group, such as "desired", "cluster" and "config", as a separate segment.
     */
    public static final String VCP_REMEDIATE_ADDED_HOSTS_WITH_DESIRED_CLUSTER_CONFIG = "feature.vcf.vgl-46323.vcp.remediate.added.hosts.with.desired.cluster.config";
    
    //Deploy Fleet Components
    public static final String DEPLOY_FLEET_COMPONENTS = "feature.vcf.vgl-47792.deploy.fleet.components";

    public static final String VCENTER_HARDWARE_VERSION_UPGRADE = "feature.vcf.vgl-32827.vcenter.hardware.version.upgrade";
    public static final String WLD_VNA_CLUSTER_DEPLOYMENT = "feature.vcf.vgl-42570.vna.for.dtgw";
    /**
     * This key and FEATURE_VSAN_STRETCH_COMPUTE_ONLY both concern compute-only setups by name, yet
     * their values share no segments beyond "feature.vcf.".
     */
    public static final String VSAN_TWO_NODE_COMPUTE_ONLY_CLUSTER = "feature.vcf.vgl-19927.vsan.two.node.compute.cluster";

    /**
     * Like ARTIFACTS_DOWNLOAD_SERVICE, the value ends in "download.service"; the two differ only
     * in the middle segments. FLEET_DEPOT_SERVICE is another separate key.
     */
    public static final String ESX_DOWNLOAD_SERVICE = "feature.vcf.vgl-42218.esx.download.service";
    
    //Provides support of downloading VCF artifacts from Artifacts Downloader
    public static final String ARTIFACTS_DOWNLOAD_SERVICE = "feature.vcf.vgl-31839.artifacts.download.service";
  
    //AVI support for VCOPS
    public static final String AVI_CLOUD_VCOPS_FEATURE = "feature.vcf.vgl-51550.avi.cloud.vcops.support";

    public static final String FLEET_LCM_VVF = "feature.vcf.vgl-55116.fleet.lcm.vvf";
    public static final String MANDATORY_SSO_SPEC = "feature.vcf.vgl-43111.mandatory.sso.domain.spec";
    /**
     * This key and ALB_NSX_SHARING_FEATURE both refer to sharing by name, but their values differ
     * after "feature.vcf.", so they are separate keys.
     */
    public static final String MANAGEMENT_DOMAIN_NSX_SHARING = "feature.vcf.vgl-43397.management.domain.nsx.sharing";
}
