package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Software cluster model element. Each relation field holds either its value or an MDFRamcProxy,
 * which stays in place until something resolves it; writeRelations is one place that does so.
 * Attributes and relations of this class are handled before the inherited ones in every collect,
 * check, write and read method.
 */
public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper {
     /**
         * relation claimedFunctionGroup
         */	
	protected Object _claimedFunctionGroup727370531 = null;
  	
    /**
         * relation conflictsTo
         */	
	protected Object _conflictsTo1812402155;
  	
    /**
         * relation containedARElement
         */	
	protected Object _containedARElement614424954 = null;
  	
    /**
         * relation containedFibexElement
         */	
	protected Object _containedFibexElement1721250390 = null;
  	
    /**
         * relation containedPackageElement
         */	
	protected Object _containedPackageElement1334634221 = null;
  	
    /**
         * relation containedProcess
         */	
	protected Object _containedProcess2096752834 = null;
  	
    /**
         * relation dependsOn
         */	
	protected Object _dependsOn927934387;
  	
    /**
         * relation design
         */	
	protected Object _design1759674054 = null;
  	
    /**
         * relation diagnosticAddress
         */	
	protected Object _diagnosticAddress1691096774 = null;
  	
    /**
         * relation diagnosticExtract
         */	
	protected Object _diagnosticExtract370896414;
  	
    /**
         * relation license
         */	
	protected Object _license1997925884 = null;
  	
    /**
         * relation moduleInstantiation
         */	
	protected Object _moduleInstantiation1513662579 = null;
  	
    /**
         * relation releaseNotes
         */	
	protected Object _releaseNotes1084856501;
  	
    /**
         * relation vendorSignature
         */	
	protected Object _vendorSignature551976982;
  	
    /**
         * relation softwareClusterARRef_refTargets_Owner
         */	
	protected Object _softwareClusterARRef_refTargets_Owner1823582179 = null;

	/**
	 * attribute typeApproval
	 */
	protected String _typeApproval1514749885 = null;

	/**
	 * attribute vendorId
	 */
	protected BigInteger _vendorId1403060183 = null;

	/**
	 * attribute version
	 */
	protected String _version97422450 = null;
  	
    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each reference kind in the set is handled on its own. When the environment asks for
        // several kinds, each one adds its own entries to the same collection.
        EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctRK = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : disjunctRK) {
            switch (rk) {
                case AGGREGATE: 
                    // With isIncludeEmptyRelations set, a role is reported even when its field is
                    // null, so callers see every role and not only the filled ones.
                    if (environment.isIncludeEmptyRelations() || _claimedFunctionGroup727370531 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _claimedFunctionGroup727370531, CLAIMED_FUNCTION_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _conflictsTo1812402155 != null) {
                        // Single relations pass their getter's result, not the raw field. Multi
                        // relations pass the field itself, which may be null or a proxy.
                        mdfRelations.add(new MDFReferenceImpl(this, getConflictsTo(), CONFLICTS_TO_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedARElement614424954 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _containedARElement614424954, CONTAINED_ARELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedFibexElement1721250390 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _containedFibexElement1721250390, CONTAINED_FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedPackageElement1334634221 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _containedPackageElement1334634221, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedProcess2096752834 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _containedProcess2096752834, CONTAINED_PROCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _dependsOn927934387 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDependsOn(), DEPENDS_ON_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _design1759674054 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _design1759674054, DESIGN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticAddress1691096774 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticAddress1691096774, DIAGNOSTIC_ADDRESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticExtract370896414 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticExtract(), DIAGNOSTIC_EXTRACT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _license1997925884 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _license1997925884, LICENSE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _moduleInstantiation1513662579 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _moduleInstantiation1513662579, MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _releaseNotes1084856501 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getReleaseNotes(), RELEASE_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vendorSignature551976982 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVendorSignature(), VENDOR_SIGNATURE_RELATION_INFO));
                    }
                    break;
                // INTERNAL, TRANSITIVE_LIST and TRANSITIVE add nothing at this level. Only the
                // superclass can contribute for these kinds.
                case INTERNAL: 
                    break;
                case TRANSITIVE_LIST: 
                    break;
                case TRANSITIVE: 
                    break;
                case RELATION: 
                    // The softwareClusterARRef owner relation is reported only under RELATION and
                    // never under AGGREGATE.
                    if (environment.isIncludeEmptyRelations() || _softwareClusterARRef_refTargets_Owner1823582179 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _softwareClusterARRef_refTargets_Owner1823582179, SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    /* Do nothing */
                    break;
            }
        }
        // The superclass runs last, so this class's references come before the inherited ones in
        // mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectMDFReferences role for role. Here single relations go through the
        // getInternal accessors instead of the public getters.
        EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctRK = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : disjunctRK) {
            switch (rk) {
                case AGGREGATE: 
                    if (environment.isIncludeEmptyRelations() || _claimedFunctionGroup727370531 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _claimedFunctionGroup727370531, CLAIMED_FUNCTION_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _conflictsTo1812402155 != null) {
                        // Single relation read through getInternalConflictsTo1812402155, where
                        // internalCollectMDFReferences uses getConflictsTo.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConflictsTo1812402155(), CONFLICTS_TO_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedARElement614424954 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _containedARElement614424954, CONTAINED_ARELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedFibexElement1721250390 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _containedFibexElement1721250390, CONTAINED_FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedPackageElement1334634221 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _containedPackageElement1334634221, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedProcess2096752834 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _containedProcess2096752834, CONTAINED_PROCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _dependsOn927934387 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDependsOn927934387(), DEPENDS_ON_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _design1759674054 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _design1759674054, DESIGN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticAddress1691096774 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticAddress1691096774, DIAGNOSTIC_ADDRESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticExtract370896414 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticExtract370896414(), DIAGNOSTIC_EXTRACT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _license1997925884 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _license1997925884, LICENSE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _moduleInstantiation1513662579 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _moduleInstantiation1513662579, MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _releaseNotes1084856501 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReleaseNotes1084856501(), RELEASE_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vendorSignature551976982 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVendorSignature551976982(), VENDOR_SIGNATURE_RELATION_INFO));
                    }
                    break;
                case INTERNAL: 
                    break;
                case TRANSITIVE_LIST: 
                    break;
                case TRANSITIVE: 
                    break;
                case RELATION: 
                    // As in internalCollectMDFReferences, this owner relation is reported only for
                    // RELATION.
                    if (environment.isIncludeEmptyRelations() || _softwareClusterARRef_refTargets_Owner1823582179 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _softwareClusterARRef_refTargets_Owner1823582179, SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    /* Do nothing */
                    break;
            }
        }
        // Inherited internal references are appended after this class's own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String roleName) {
        // Role names are compared exactly and are case-sensitive. A name not matched here,
        // including softwareClusterARRef_refTargets_Owner, falls through to the superclass.
        if ("claimedFunctionGroup".equals(roleName)) { //$NON-NLS-1$
            // A multi relation still held as a proxy counts as having children without its getter
            // being called. Only a non-proxy field is checked for an empty list.
            if (_claimedFunctionGroup727370531 instanceof MDFRamcProxy) return true;
            else {
                if (!getClaimedFunctionGroup727370531().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("conflictsTo".equals(roleName)) { //$NON-NLS-1$
            // A single relation has children exactly when its internal value is non-null, whether
            // that value is resolved or not.
            if (getInternalConflictsTo1812402155() != null) return true;
            return false;
        }
        if ("containedARElement".equals(roleName)) { //$NON-NLS-1$
            if (_containedARElement614424954 instanceof MDFRamcProxy) return true;
            else {
                if (!getContainedARElement614424954().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("containedFibexElement".equals(roleName)) { //$NON-NLS-1$
            if (_containedFibexElement1721250390 instanceof MDFRamcProxy) return true;
            else {
                if (!getContainedFibexElement1721250390().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("containedPackageElement".equals(roleName)) { //$NON-NLS-1$
            if (_containedPackageElement1334634221 instanceof MDFRamcProxy) return true;
            else {
                if (!getContainedPackageElement1334634221().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("containedProcess".equals(roleName)) { //$NON-NLS-1$
            if (_containedProcess2096752834 instanceof MDFRamcProxy) return true;
            else {
                if (!getContainedProcess2096752834().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("dependsOn".equals(roleName)) { //$NON-NLS-1$
            if (getInternalDependsOn927934387() != null) return true;
            return false;
        }
        if ("design".equals(roleName)) { //$NON-NLS-1$
            if (_design1759674054 instanceof MDFRamcProxy) return true;
            else {
                if (!getDesign1759674054().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("diagnosticAddress".equals(roleName)) { //$NON-NLS-1$
            if (_diagnosticAddress1691096774 instanceof MDFRamcProxy) return true;
            else {
                if (!getDiagnosticAddress1691096774().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("diagnosticExtract".equals(roleName)) { //$NON-NLS-1$
            if (getInternalDiagnosticExtract370896414() != null) return true;
            return false;
        }
        if ("license".equals(roleName)) { //$NON-NLS-1$
            if (_license1997925884 instanceof MDFRamcProxy) return true;
            else {
                if (!getLicense1997925884().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("moduleInstantiation".equals(roleName)) { //$NON-NLS-1$
            if (_moduleInstantiation1513662579 instanceof MDFRamcProxy) return true;
            else {
                if (!getModuleInstantiation1513662579().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("releaseNotes".equals(roleName)) { //$NON-NLS-1$
            if (getInternalReleaseNotes1084856501() != null) return true;
            return false;
        }
        if ("vendorSignature".equals(roleName)) { //$NON-NLS-1$
            if (getInternalVendorSignature551976982() != null) return true;
            return false;
        }

        // Roles not declared on this class are answered by the superclass.
        return super.mdfHasChildren(roleName);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true at the first non-empty role of this class. The superclass is asked only
        // when every role here is empty. Each multi relation uses the same proxy shortcut as
        // mdfHasChildren(String).
        if (_claimedFunctionGroup727370531 instanceof MDFRamcProxy) return true;
        else {
            if (!getClaimedFunctionGroup727370531().internalGetList().isEmpty()) return true;
        }
        if (getInternalConflictsTo1812402155() != null) return true;
        if (_containedARElement614424954 instanceof MDFRamcProxy) return true;
        else {
            if (!getContainedARElement614424954().internalGetList().isEmpty()) return true;
        }
        if (_containedFibexElement1721250390 instanceof MDFRamcProxy) return true;
        else {
            if (!getContainedFibexElement1721250390().internalGetList().isEmpty()) return true;
        }
        if (_containedPackageElement1334634221 instanceof MDFRamcProxy) return true;
        else {
            if (!getContainedPackageElement1334634221().internalGetList().isEmpty()) return true;
        }
        if (_containedProcess2096752834 instanceof MDFRamcProxy) return true;
        else {
            if (!getContainedProcess2096752834().internalGetList().isEmpty()) return true;
        }
        if (getInternalDependsOn927934387() != null) return true;
        if (_design1759674054 instanceof MDFRamcProxy) return true;
        else {
            if (!getDesign1759674054().internalGetList().isEmpty()) return true;
        }
        if (_diagnosticAddress1691096774 instanceof MDFRamcProxy) return true;
        else {
            if (!getDiagnosticAddress1691096774().internalGetList().isEmpty()) return true;
        }
        if (getInternalDiagnosticExtract370896414() != null) return true;
        if (_license1997925884 instanceof MDFRamcProxy) return true;
        else {
            if (!getLicense1997925884().internalGetList().isEmpty()) return true;
        }
        if (_moduleInstantiation1513662579 instanceof MDFRamcProxy) return true;
        else {
            if (!getModuleInstantiation1513662579().internalGetList().isEmpty()) return true;
        }
        if (getInternalReleaseNotes1084856501() != null) return true;
        if (getInternalVendorSignature551976982() != null) return true;
        // Reached only if all of this class's roles are empty.
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
    	// Values come from the getters, not the fields, so the map holds what the public accessors
    	// return.
    	attrMap.put(MISoftwareCluster.TYPE_APPROVAL_ATTRIBUTE_INFO, getTypeApproval());
	attrMap.put(MISoftwareCluster.VENDOR_ID_ATTRIBUTE_INFO, getVendorId());
	attrMap.put(MISoftwareCluster.VERSION_ATTRIBUTE_INFO, getVersion_2());
        super.mdfCollectAttributes(attrMap);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	// Attribute order here (typeApproval, vendorId, version, then super) must match
    	// readAttributes, because the values are read back by position. Only the two string
    	// attributes pass through handleEmptyString; vendorId is written as stored.
    	writer.writeStringAttribute(handleEmptyString(_typeApproval1514749885));
	writer.writeBigIntegerAttribute(_vendorId1403060183);
	writer.writeStringAttribute(handleEmptyString(_version97422450));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Multi relations are written through their resolved helpers. Single relations are
        // resolved inline below. writeMultiRelation takes no role name, so only the call sequence
        // tells the relations apart, and reordering these calls changes the written layout.
        writer.writeMultiRelation(resolvedClaimedFunctionGroup727370531());

        // A proxy is resolved and stored back into the field. After a write, this field holds the
        // resolved object, and later reads of it see that object instead of the proxy.
        if (_conflictsTo1812402155 instanceof MDFRamcProxy) _conflictsTo1812402155 = ((MDFRamcProxy) _conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
        writer.writeSingleRelation(this, _conflictsTo1812402155);

        writer.writeMultiRelation(resolvedContainedARElement614424954());

        writer.writeMultiRelation(resolvedContainedFibexElement1721250390());

        writer.writeMultiRelation(resolvedContainedPackageElement1334634221());

        writer.writeMultiRelation(resolvedContainedProcess2096752834());

        // Same resolve-and-store step as conflictsTo, done before dependsOn is written.
        if (_dependsOn927934387 instanceof MDFRamcProxy) _dependsOn927934387 = ((MDFRamcProxy) _dependsOn927934387).resolve(this, DEPENDS_ON_RELATION_INFO);
        writer.writeSingleRelation(this, _dependsOn927934387);

        writer.writeMultiRelation(resolvedDesign1759674054());

        writer.writeMultiRelation(resolvedDiagnosticAddress1691096774());

        // Same resolve-and-store step, done before diagnosticExtract is written.
        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        writer.writeSingleRelation(this, _diagnosticExtract370896414);

        writer.writeMultiRelation(resolvedLicense1997925884());

        writer.writeMultiRelation(resolvedModuleInstantiation1513662579());

        // Same resolve-and-store step, done before releaseNotes is written.
        if (_releaseNotes1084856501 instanceof MDFRamcProxy) _releaseNotes1084856501 = ((MDFRamcProxy) _releaseNotes1084856501).resolve(this, RELEASE_NOTES_RELATION_INFO);
        writer.writeSingleRelation(this, _releaseNotes1084856501);

        // Same resolve-and-store step, done before vendorSignature is written.
        if (_vendorSignature551976982 instanceof MDFRamcProxy) _vendorSignature551976982 = ((MDFRamcProxy) _vendorSignature551976982).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
        writer.writeSingleRelation(this, _vendorSignature551976982);

        // The softwareClusterARRef owner relation is written last among this class's relations, as
        // a multi relation.
        writer.writeMultiRelation(resolvedSoftwareClusterARRefRefTargetsOwner1823582179());

        // Inherited relations follow this class's relations in the stream.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	// Reads must follow the order used by writeAttributes: typeApproval, vendorId, version, then
	// super. Values are assigned straight to the fields, bypassing any setter.
	this._typeApproval1514749885 = reader.readStringAttribute();
	this._vendorId1403060183 = reader.readBigIntegerAttribute();
	this._version97422450 = reader.readStringAttribute();
	super.readAttributes(reader);
    }

}
