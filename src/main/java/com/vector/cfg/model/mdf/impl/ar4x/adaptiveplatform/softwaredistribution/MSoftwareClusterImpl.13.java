package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * modeled object implementation.
 * 
 */

public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper {

    /**
     * clones the children of this object.
     * 
     * @param cloneEnvironment
     *            the clone environment.
     * @param target
     *            the object to clone into.
     */
    @Override
    public void cloneChildren(
    			final CloneEnvironment cloneEnvironment,
    			final MDFObject target) {

    	// Inherited children are cloned first, so the containers below are added after those of
    	// the superclasses.
    	super.cloneChildren(cloneEnvironment, target);

        // The target must be an MSoftwareClusterImpl. Any other type fails here with a
        // ClassCastException, after the inherited children have already been copied into it.
        final MSoftwareClusterImpl destination = (MSoftwareClusterImpl) target;

        // A null container was never filled, so nothing is cloned and the destination's getter is
        // not called. Multi-valued containers go through cloneChildrenCollection with their
        // resolved contents, while single-valued ones use the private helpers below.
        if (_claimedFunctionGroup727370531 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedClaimedFunctionGroup727370531(),
                destination, destination.getClaimedFunctionGroup727370531());

        }

        if (_conflictsTo1812402155 != null) {
            cloneConflictsTo1812402155(destination, cloneEnvironment);
        }
        if (_containedARElement614424954 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedContainedARElement614424954(),
                destination, destination.getContainedARElement614424954());

        }
        if (_containedFibexElement1721250390 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedContainedFibexElement1721250390(),
                destination, destination.getContainedFibexElement1721250390());

        }
        if (_containedPackageElement1334634221 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedContainedPackageElement1334634221(),
                destination, destination.getContainedPackageElement1334634221());

        }
        if (_containedProcess2096752834 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedContainedProcess2096752834(),
                destination, destination.getContainedProcess2096752834());

        }
        if (_dependsOn927934387 != null) {
            cloneDependsOn927934387(destination, cloneEnvironment);
        }
        if (_design1759674054 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedDesign1759674054(),
                destination, destination.getDesign1759674054());

        }
        if (_diagnosticAddress1691096774 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedDiagnosticAddress1691096774(),
                destination, destination.getDiagnosticAddress1691096774());

        }
        if (_diagnosticExtract370896414 != null) {
            cloneDiagnosticExtract370896414(destination, cloneEnvironment);

        }
        if (_license1997925884 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedLicense1997925884(),
                destination, destination.getLicense1997925884());

        }
        if (_moduleInstantiation1513662579 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedModuleInstantiation1513662579(),
                destination, destination.getModuleInstantiation1513662579());

        }
        if (_releaseNotes1084856501 != null) {
            cloneReleaseNotes1084856501(destination, cloneEnvironment);
        }
        if (_vendorSignature551976982 != null) {
            cloneVendorSignature551976982(destination, cloneEnvironment);
        }
    }


    /**
     * Clones the single ConflictsTo child into destination: resolve a proxy, check read access,
     * then reuse or create its clone. The helpers for DependsOn, DiagnosticExtract, ReleaseNotes
     * and VendorSignature follow the same steps, differing only in field, relation info and child
     * type.
     */
    private void cloneConflictsTo1812402155(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _conflictsTo1812402155;

        if (object instanceof MDFRamcProxy) {
            // The resolved object is written back into the field, so later reads and the checks
            // below see it instead of the MDFRamcProxy.
            object = _conflictsTo1812402155 = ((MDFRamcProxy) object).resolve(this, CONFLICTS_TO_RELATION_INFO);
        }

        // An unreadable child either quietly ends cloning of this one field, leaving the
        // destination's value unchanged, or aborts the clone with InvisibleChildrenException.
        // Which of the two happens depends on ignoreInvisibleChildren.
        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is stored back as well. If it is still a proxy the child
            // cannot be copied, and this is skipped or fails with UnresolvedProxyException under
            // the same flag.
            object = _conflictsTo1812402155 = handleProxy(object, "conflictsTo", "softwareCluster_conflictsTo_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // From here the field must hold an object implementing this helper type; anything else
        // ends in a ClassCastException.
        final MSoftwareClusterDependencyFormulaImplHelper mdfObjectToClone = (MSoftwareClusterDependencyFormulaImplHelper) object;
        // A child that doClone rejects is left out, and the destination field stays as it was.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISoftwareClusterDependencyFormula clone = (MISoftwareClusterDependencyFormula)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            // A child already in the original-to-clone map was copied earlier in this clone run.
            // It is reused so that one original maps to exactly one copy, and its children are not
            // cloned a second time.
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setConflictsTo1812402155(clone);
            // Children are copied only for a freshly made clone and only when _withChildren is
            // set. The setter runs first, so the clone is attached to the destination before its
            // own subtree is filled.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * Same steps as cloneConflictsTo1812402155, for the DependsOn child.
     */
    private void cloneDependsOn927934387(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _dependsOn927934387;

        if (object instanceof MDFRamcProxy) {
            object = _dependsOn927934387 = ((MDFRamcProxy) object).resolve(this, DEPENDS_ON_RELATION_INFO);
        }

        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            object = _dependsOn927934387 = handleProxy(object, "dependsOn", "softwareCluster_dependsOn_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MSoftwareClusterDependencyFormulaImplHelper mdfObjectToClone = (MSoftwareClusterDependencyFormulaImplHelper) object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISoftwareClusterDependencyFormula clone = (MISoftwareClusterDependencyFormula)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDependsOn927934387(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * Same steps as cloneConflictsTo1812402155, for the DiagnosticExtract child, which is a
     * diagnostic contribution set reference.
     */
    private void cloneDiagnosticExtract370896414(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _diagnosticExtract370896414;

      	if (object instanceof MDFRamcProxy) {
            object = _diagnosticExtract370896414 = ((MDFRamcProxy) object).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }

        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            object = _diagnosticExtract370896414 = handleProxy(object, "diagnosticExtract", "softwareCluster_diagnosticExtract_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MDiagnosticContributionSetARRefImplHelper mdfObjectToClone = (MDiagnosticContributionSetARRefImplHelper) object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticContributionSetARRef clone = (MIDiagnosticContributionSetARRef)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDiagnosticExtract370896414(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * Same steps as cloneConflictsTo1812402155, for the ReleaseNotes child, which is a
     * documentation reference.
     */
    private void cloneReleaseNotes1084856501(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _releaseNotes1084856501;

        if (object instanceof MDFRamcProxy) {
            object = _releaseNotes1084856501 = ((MDFRamcProxy) object).resolve(this, RELEASE_NOTES_RELATION_INFO);
        }

        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            object = _releaseNotes1084856501 = handleProxy(object, "releaseNotes", "softwareCluster_releaseNotes_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MDocumentationARRefImplHelper mdfObjectToClone = (MDocumentationARRefImplHelper) object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDocumentationARRef clone = (MIDocumentationARRef)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setReleaseNotes1084856501(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * Same steps as cloneConflictsTo1812402155, for the VendorSignature child, which is a crypto
     * service certificate reference.
     */
    private void cloneVendorSignature551976982(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _vendorSignature551976982;

      	if (object instanceof MDFRamcProxy) {
            object = _vendorSignature551976982 = ((MDFRamcProxy) object).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
        }

        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            object = _vendorSignature551976982 = handleProxy(object, "vendorSignature", "softwareCluster_vendorSignature_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MCryptoServiceCertificateARRefImplHelper mdfObjectToClone = (MCryptoServiceCertificateARRefImplHelper) object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICryptoServiceCertificateARRef clone = (MICryptoServiceCertificateARRef)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVendorSignature551976982(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * @param cloneEnvironment
     *            the clone environment.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

        // Superclass relations are copied first; this class then adds the
        // softwareClusterARRef_refTargets_Owner references to the clone.
        super.internalCloneRelations(cloneEnvironment);

        // The destination is looked up in the original-to-clone map instead of being passed in.
        // This object must therefore already have been cloned into that map, or the getters called
        // on destination below throw a NullPointerException.
        final MSoftwareClusterImpl destination = (MSoftwareClusterImpl) cloneEnvironment._originalToClone.get(this);

        Object objectToReference;
        MDFObject clone;


        if (_softwareClusterARRef_refTargets_Owner1823582179 != null) {
            for (final java.util.Iterator<?> iterator = resolvedSoftwareClusterARRefRefTargetsOwner1823582179().internalGetList().iterator(); iterator.hasNext();) {
                objectToReference = iterator.next();
                clone = (MDFObject) cloneEnvironment._originalToClone.get(objectToReference);

                if (clone == null) {
                    // A target with no clone lies outside the cloned set, and
                    // cloneExternalRelation decides whether the link to it survives. When it
                    // returns false the link is dropped, and it is only recorded as an open
                    // association end if that set is being filled.
                    if(cloneExternalRelation(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, objectToReference, cloneEnvironment))
                    {
                    	// When only the open-association set is being filled, or this relation is
                    	// ignored, the external link is left off the destination.
                    	if (cloneEnvironment._onlyFillOpenAssociationSet ||
                             cloneEnvironment.ignoreExternalRelation("softwareClusterARRef_refTargets_Owner"))
                          {
                            continue;
                          }

                          if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // With a foreign destination package the external target is
                            // deep-copied as a composite tree and the copy is linked. A fresh copy
                            // cannot already be in the list, so no contains check is made here.
                            clone = ((MDFObjectImpl) objectToReference).internalCloneCompositeTree(cloneEnvironment);
                      	    destination.getSoftwareClusterARRefRefTargetsOwner1823582179().add((MISoftwareClusterARRef) clone);
                          }
                          else
                          {
                            // Otherwise the destination points at the original external target
                            // itself, so original and copy share it. The contains check keeps it
                            // from being added twice.
                            if (!destination.getSoftwareClusterARRefRefTargetsOwner1823582179().contains(objectToReference)) {
                                destination.getSoftwareClusterARRefRefTargetsOwner1823582179().add((MISoftwareClusterARRef) objectToReference);
                          }
                      }

                    } else {
                      // The open end is recorded against this original object, not against the
                      // destination.
                      if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "softwareClusterARRef_refTargets_Owner");
                    }
                } else {
                    // The target was cloned in the same run, so the clone is linked, and it is
                    // skipped if the destination already holds it.
                    if (!destination.getSoftwareClusterARRefRefTargetsOwner1823582179().contains(clone)) destination.getSoftwareClusterARRefRefTargetsOwner1823582179().add((MISoftwareClusterARRef) clone);
                }
            }
        }

    }

    // available containers
    /**
     * Container 'ClaimedFunctionGroup'.
     */
    protected Object _claimedFunctionGroup727370531 = null;

    /**
     * Container 'ConflictsTo'.
     */
    protected Object _conflictsTo1812402155;

    /**
     * Container 'ContainedARElement'.
     */
    protected Object _containedARElement614424954 = null;

    /**
     * Container 'ContainedFibexElement'.
     */
    protected Object _containedFibexElement1721250390 = null;

    /**
     * Container 'ContainedPackageElement'.
     */
    protected Object _containedPackageElement1334634221 = null;

    /**
     * Container 'ContainedProcess'.
     */
    protected Object _containedProcess2096752834 = null;

    /**
     * Container 'DependsOn'.
     */
    protected Object _dependsOn927934387;

    /**
     * Container 'Design'.
     */
    protected Object _design1759674054 = null;

    /**
     * Container 'DiagnosticAddress'.
     */
    protected Object _diagnosticAddress1691096774 = null;

    /**
     * Container 'DiagnosticExtract'.
     */
    protected Object _diagnosticExtract370896414;

    /**
     * Container 'License'.
     */
    protected Object _license1997925884 = null;

    /**
     * Container 'ModuleInstantiation'.
     */
    protected Object _moduleInstantiation1513662579 = null;

    /**
     * Container 'ReleaseNotes'.
     */
    protected Object _releaseNotes1084856501;

    /**
     * Container 'VendorSignature'.
     */
    protected Object _vendorSignature551976982;

    // available relations
    /**
     * Relation 'softwareClusterARRef_refTargets_Owner'.
     */
    protected Object _softwareClusterARRef_refTargets_Owner1823582179 = null;

}
