/*
 * Implements a model object that owns a list of conditional variants and can itself be owned by a
 * diagnostic contribution set. The variant list lives in one field that is null until a list is
 * attached, may then hold a lazy-load proxy (MDFRamcProxy), and is swapped for the resolved
 * MDFListImpl on first real access. The owner link is kept in the inherited _mdfElementOwner and
 * counts only while this relation is the current parent role. The list hooks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt keep each child's back-link and ownership in step
 * and record undo, change-log and event entries. The owner setters call the contribution set's
 * setCommonProperties1109682438 so that both ends of the relation agree, and the name-, id- and
 * reflection-based accessors, cloning, serialization and memory sizing all route to the same field
 * and owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;


import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface, so that partner objects can call
 * the numbered internal methods such as getDiagnosticCommonPropsVariant1054032760 and
 * internalRefByDiagnosticContributionSetCommonPropertiesOwner290392910 across the relation.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused", "StatementWithEmptyBody"})
public class MDiagnosticCommonPropsImpl
		extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
		implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps
		    , com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticCommonPropsImplHelper {

	// Backing field of the variant relation, typed Object because it holds one of three states:
	// null while no list is attached, an MDFRamcProxy awaiting lazy loading, or the resolved
	// MDFListImpl. It is written by mdfSetValueByID, readRelations and the resolve step, and it is
	// reset by detachModelReferences and clearModelReferences.
	protected java.lang.Object _diagnosticCommonPropsVariant1054032760 = null;

	// Reflective handle of the typed owner setter. The proxy-removal path of the typed setter
	// passes it to logPropertySet as the undo target, together with the proxy overload.
	private static final java.lang.reflect.Method _diagnosticContributionSet_commonProperties_Owner290392910_setMethod =  mdfGetMethod1(
	    MDiagnosticCommonPropsImpl.class, "setDiagnosticContributionSetCommonPropertiesOwner290392910", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.class);

	// Reflective handle of the proxy overload of the owner setter, which the undo log records when
	// a proxy owner is set or removed.
	private static final java.lang.reflect.Method _diagnosticContributionSet_commonProperties_Owner290392910_proxy_setMethod =  mdfGetMethod1(
	    MDiagnosticCommonPropsImpl.class, "setDiagnosticContributionSetCommonPropertiesOwner290392910", aquintos.mdf.AbstractMDFObjectProxy.class);

	// Used by internalClone with the destination package; the clone's UUID and XMIID are set
	// afterwards rather than passed in here.
	public MDiagnosticCommonPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Passes the given UUID and XMIID straight to the superclass.
	public MDiagnosticCommonPropsImpl(MDFOutermostPackageImpl outermostPackage,
	String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfReplaceData(MDFObject srcObject, java.lang.Class baseClass) {
	    // Moves the contents of srcObject into this object. Only when the source is itself a
	    // diagnostic common props object and baseClass is assignable to that interface are the
	    // variants and the owner taken over; otherwise only the superclass data is replaced.
	    super.mdfReplaceData(srcObject, baseClass);

	    if (srcObject instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps &&
	        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.class.isAssignableFrom(baseClass)) {

	        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticCommonPropsImplHelper src =
	            (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticCommonPropsImplHelper) srcObject;

	        // move the relation contents from the source into this object
	        java.util.List variants = new java.util.ArrayList(src.getDiagnosticCommonPropsVariant1054032760());
	        src.getDiagnosticCommonPropsVariant1054032760().clear();
	        collectionSetting(getDiagnosticCommonPropsVariant1054032760(), variants);


	        // The owner is moved in two steps: the source's link is cleared first, and only then
	        // is this object linked through the typed setter, which makes the owner call
	        // setCommonProperties1109682438 with this.
	        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet owner = src.getDiagnosticContributionSetCommonPropertiesOwner290392910();

	        if (owner != null) {
	            src.setDiagnosticContributionSetCommonPropertiesOwner290392910((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet)null);
	            setDiagnosticContributionSetCommonPropertiesOwner290392910(owner);
	        }

	      }
	}

	// Public typed view of the variant list; it delegates to the numbered getter and inherits its
	// rules on missing or lazily loaded lists.
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariant()  {

	return getDiagnosticCommonPropsVariant1054032760();
	}

	// Adds a proxy directly. canBeElementAdded lets proxies through after only the null check, so
	// no duplicate or type check applies to them.
	public final void addDiagnosticCommonPropsVariant1054032760(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)  {
	    getDiagnosticCommonPropsVariant1054032760().add(mdfObjectProxy);
	}
	// While no list is attached, each call checks that this artifact still exists and returns a
	// new MDFRestrictedFeatureListWrapper for the relation, so two calls do not return the same
	// list object. Once the field is set, the shadow delegate's existence is checked and the
	// resolved list is returned.
	@Override
	public final MDFListImpl getDiagnosticCommonPropsVariant1054032760() {

		if(_diagnosticCommonPropsVariant1054032760 == null) {
	        // make sure the artifact still exists before handing out the wrapper list
	        MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO);
		} else {
	        checkExistsShadowDelegate();

			return resolvedDiagnosticCommonPropsVariant1054032760();
		}
	}
	// Resolves a pending lazy-load proxy at most once, using double-checked locking: the cheap
	// instanceof test runs outside the lock and is repeated inside, because another thread may
	// already have replaced the field while this one waited. The lock is taken on the proxy object
	// itself, so once the field holds the list, later calls never synchronize. If the field is
	// null, the cast yields null and null is returned, which is why cloneChildren and
	// calculateMemoryUsageOfObject test the field before calling.
	public final MDFListImpl resolvedDiagnosticCommonPropsVariant1054032760() {
	    if(this._diagnosticCommonPropsVariant1054032760 instanceof MDFRamcProxy) {
	        synchronized(_diagnosticCommonPropsVariant1054032760) {
	            if(this._diagnosticCommonPropsVariant1054032760 instanceof MDFRamcProxy) {
	                _diagnosticCommonPropsVariant1054032760=((MDFRamcProxy)this._diagnosticCommonPropsVariant1054032760).resolve(this, DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO);
	            }
	        }
	    }
	    return (MDFListImpl) _diagnosticCommonPropsVariant1054032760;

	}

	// Public wrapper over the numbered owner getter, with the same role and read-access filtering.
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner()  {

	return getDiagnosticContributionSetCommonPropertiesOwner290392910();
	}

	// Public wrapper that routes to the typed owner setter, which performs the write-access check.
	public final void setDiagnosticContributionSetCommonPropertiesOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value)  {

	setDiagnosticContributionSetCommonPropertiesOwner290392910 (  value );
	}
	// Returns the owner only while this relation is the current parent role; an element owned
	// through another role yields null here even though _mdfElementOwner is set. A lazy proxy in
	// the owner field is resolved and stored back, and the result is then filtered by
	// hasReadAccess, so a caller without read rights sees null rather than an exception.
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner290392910()  {
	    checkExists();
	    if(isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO)) {
	    if ( this._mdfElementOwner == null ) {
	        return null;
	    }
	    java.lang.Object tmpElementOwner = this._mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy){
	        this._mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	    }
	     if ( !hasReadAccess(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) {
	                return null;
	     } else {
	            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) this._mdfElementOwner;
	     }

	    }
	    else return null;
	}
	// Same role check, resolution and read-access filter as the typed getter, but the owner is
	// returned as a plain Object without a cast. This lets mdfGetReferencesInternal and
	// internalCollectInternalMDFReferences pass it on whatever its runtime type.
	public final java.lang.Object getInternalDiagnosticContributionSetCommonPropertiesOwner290392910()  {
	    checkExists();
	    if(isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO)) {
	    java.lang.Object tmpElementOwner = this._mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy){
	        this._mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	    }
	     if ( this._mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) {
	         return null;
	     } else {
	            return this._mdfElementOwner;
	     }

	    }
	    else return null;
	}
	// Proxy overload of the owner setter, used when the new owner is an AbstractMDFObjectProxy,
	// for example from mdfSetValue. The old value counts only if this relation is the current
	// parent role. The partner is not called back and no write-access check is made; the undo log,
	// the change log and the scope flags are updated directly.
	public final void setDiagnosticContributionSetCommonPropertiesOwner290392910 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
	    java.lang.Object oldProxy = null;
	    {
	    java.lang.Object tmpElementOwner = this._mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy){
	        this._mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	    }
	    oldProxy=isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
	    }

	    // Compares by identity, so two distinct proxy instances for the same artifact still run
	    // the full replace sequence.
	    if ( oldProxy != mdfObjectProxy ) {

	            // Schritt 1: aktuelles Partnerelement aushängen
	            if ( this._mdfElementOwner instanceof MDFObjectImpl ){
	                // A real owner is detached through the typed setter with null, which asks that
	                // owner to drop its common properties before the proxy is stored.
	                this.setDiagnosticContributionSetCommonPropertiesOwner290392910((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) null );
	            }

	            // Schritt 2: changelog
	            // changeLog DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER
	            if ( needUndo() ) {
	                logPropertySet( _diagnosticContributionSet_commonProperties_Owner290392910_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy );
	            }

	            // Schritt 3: neuer Partner
	            {
	                // Stores the proxy, or null, as the element owner under this relation's role.
	                this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	            }

	            // Schritt 4: changelog
	            // changeLog DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER
	            if ( this.mdfNeedChangeLog() ) {
	                // The change log is written against the partner's COMMON_PROPERTIES relation
	                // and always with null as the old value in this path.
	                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
	            }

	            // Scope flags are only updated when a proxy was actually set, not when the owner
	            // was cleared with null.
	            if(mdfObjectProxy != null) {
	                  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	            }
	    }
	}
	// Typed owner setter. After resolving a lazy owner it acts only when the new value differs by
	// identity from the current owner in this role. It throws GUnauthorizedModelAccessException
	// without write access, detaches the current owner and, for a non-null value, asks the new
	// owner to adopt this object. For a non-null value this method does not write _mdfElementOwner
	// itself; the link is made through the partner's setCommonProperties1109682438.
	@Override
	public void  setDiagnosticContributionSetCommonPropertiesOwner290392910 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value ) {
	    {
	    java.lang.Object tmpElementOwner = this._mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy){
	        this._mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	    }
	    }
	    if ( (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value ) {

	            // Schritt 0: Schreibrecht prüfen
	            if (!hasWriteAccess("diagnosticContributionSet_commonProperties_Owner", value)) {
	                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER", this);
	            }

	        // Schritt 1: aktuelles Partnerelement aushängen
	            if ( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO)){
	                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper) this._mdfElementOwner).setCommonProperties1109682438((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps) null);
	            } else if ( this._mdfElementOwner instanceof MDFObject) {
	                this.mdfRemoveArtifactFromCurrentParentRole();
	            }
	            else if ( this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
	                // If the current proxy owner refers to the same artifact as value, the method
	                // returns at once: the proxy stays in place and the partner is not called, so
	                // no duplicate link is made.
	                if (  foreignOutermostArtifactEquals( (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner, value ) ) {
	                    return;
	                }

	                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner ;
	                // A proxy owner is dropped locally, because it cannot be asked to clear its
	                // side. Undo and change-log entries record the removal, and the remove event
	                // is fired only for a ForeignOutermostProxy.
	                this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);

	                // changeLog DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER removing
	                if ( needUndo() ) {
	                    logPropertySet(_diagnosticContributionSet_commonProperties_Owner290392910_proxy_setMethod, _diagnosticContributionSet_commonProperties_Owner290392910_setMethod, oldProxy, value );
	                }

	                // changeLog DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER removing
	                if ( mdfNeedChangeLog() ) {
	                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	                }
	                if ( needEvent() && ((java.lang.Object) oldProxy) instanceof ForeignOutermostProxy ) {
	                    fireItemRemove(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	                }
	                logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, oldProxy);
	            }

	            // Schritt 2: neues Partnerelement setzen
	            if ( value != null ){
	                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper) value).setCommonProperties1109682438((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps) this);
	            }

	   }
	}
	// Owner-side entry point that links this object to value without calling value back. It checks
	// relation access and write rights before anything changes. A proxy owner is cleared first,
	// then a different real owner is detached. The owner field is then written directly, followed
	// by a change-log entry flagged true and, when events are needed, a property-set event
	// carrying the old and new owner.
	@Override
	public final void internalRefByDiagnosticContributionSetCommonPropertiesOwner290392910 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value ) {

	        {
	        java.lang.Object tmpElementOwner = this._mdfElementOwner;
	        if(tmpElementOwner instanceof MDFRamcProxy){
	            this._mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	        }
	        mdfCheckAccess4Relation(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
	        if (!hasWriteAccess("diagnosticContributionSet_commonProperties_Owner", value)) {
	            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER", this);
	        }
	        }
	    {
	        // Clearing a proxy owner here means that the comparison below sees null as the old
	        // value. For example, with a proxy owner P and a new value V, P is logged as touched
	        // and cleared, the old value becomes null, neither detach branch runs, and V is then
	        // stored.
	        if ( (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
	             logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner);
	              this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	        }

	    }
	            {
	            if ( (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value ) {
	            com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet safe_oldValue = (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) this._mdfElementOwner : null);
	                // A real owner in this role is told to drop its common properties. An owner
	                // held under another role is removed from that role instead, because the
	                // role-filtered old value is null in that case.
	                if ( safe_oldValue != null ) {
	                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper) safe_oldValue).setCommonProperties1109682438((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps) null);


	                } else if ( this._mdfElementOwner != null ) {
	                this.mdfRemoveArtifactFromCurrentParentRole();

	                }
	                this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);


	                if ( mdfNeedChangeLog() ) {
	                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(safe_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true );
	                }

	                if ( needEvent() ) {
	                    firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, safe_oldValue, value );
	                }
	            }

	            }

	}
	// Owner-side entry point that unlinks this object. Value is only used for the access checks;
	// the owner field is cleared whatever it held, and no partner is called. The change log
	// records the old owner and null, and the property event is fired without consulting
	// needEvent(), unlike internalRefBy.
	@Override
	public final void  internalUnrefByDiagnosticContributionSetCommonPropertiesOwner290392910 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value ) {


	        {
	        java.lang.Object tmpElementOwner = this._mdfElementOwner;
	        if(tmpElementOwner instanceof MDFRamcProxy){
	            this._mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	        }
	        mdfCheckAccess4Relation(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
	        if (!hasWriteAccess("diagnosticContributionSet_commonProperties_Owner", value)) {
	            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER", this);
	        }
	        }
	    {
	        // A proxy owner is cleared here, so the old value computed below is null for it and
	        // the change log and event then report null as the old owner.
	        if ( (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
	             this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	        }

	    }
	            {
	            com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet safe_oldValue = (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) this._mdfElementOwner : null);

	                this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);


	                if ( mdfNeedChangeLog() ) {
	                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(safe_oldValue), null, true );
	                }

	                firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, safe_oldValue, null );
			}

	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set mdfGetElementContents() {
	    // Combines the inherited contents with every variant, reading through the public getter so
	    // a lazily loaded list is resolved. Null is removed in case any collected entry was null.
	    java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getDiagnosticCommonPropsVariant1054032760());
		ret.remove(null);

	    return ret;
	}
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
	    // Reports only children that are already loaded. Reading the field through
	    // resolvedDiagnosticCommonPropsVariant1054032760 replaces a pending proxy with its list
	    // before the loaded elements are added.
	    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    mdfInternalAddLoadedArtifactList(resolvedDiagnosticCommonPropsVariant1054032760(),ret);
		ret.remove(null);

	    return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set mdfGetInternalElementContents() {
	    java.util.Set ret = super.mdfGetInternalElementContents();

		// Uses the list's internal backing list, which may include entries that the public view
		// hides.
		ret.addAll(getDiagnosticCommonPropsVariant1054032760().internalGetList());

		ret.remove(null);
	    return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    // True if the superclass or the variant list holds invisible elements; the variant list is
	    // checked through the getter, which may hand back a fresh wrapper when no list is
	    // attached.
	    if (super.mdfContainsInvisbleElementContents()) return true;

		if (getDiagnosticCommonPropsVariant1054032760().containsInvisibleElements())return true;

	    return false;
	}



	@Override
	public Class mdfGetInterfaceClass()
	{
	    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.class;
	}


	@Override
	public void detachModelReferences() {

		// Only the reference is dropped; the list object is left untouched, and the next getter
		// call hands out a wrapper again because the field is null.
		_diagnosticCommonPropsVariant1054032760 = null;

	    super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(){
		// An attached list is emptied in place through internalClearDelegate and stays attached,
		// while a pending proxy is discarded by resetting the field to null.
		if (_diagnosticCommonPropsVariant1054032760 instanceof MDFListImpl) {
			((MDFListImpl) _diagnosticCommonPropsVariant1054032760).internalClearDelegate();
		} else
			_diagnosticCommonPropsVariant1054032760 = null;

	    super.clearModelReferences();
	}


	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, java.lang.Object addedElement) {
	    // Notification hook for list additions, dispatched on the relation id. The owner id logs
	    // against the partner's COMMON_PROPERTIES relation, and the variant id logs against the
	    // conditional's owner relation. When neither events nor the change log are needed, nothing
	    // runs, not even the superclass hook.
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if ( needEvent || needChangeLog) {
	        // notify
	        switch ( collectionId ) {
	            case 290392910: { // diagnosticContributionSet_commonProperties_Owner
	                if(needChangeLog) {
	                    mdfChangeLogRelationAdd(MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (needEvent) {
	                    fireItemAdd(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO,  addedElement);
	                }
	            }
	            break;
	            case 1054032760: { // diagnosticCommonPropsVariant
	                if(needChangeLog) {
	                    mdfChangeLogRelationAdd(MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (needEvent) {
	                    fireItemAdd(DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO,  addedElement);
	                }
	            }
	        break;
	        default : super.internalElementAdded(list, collectionId, addedElement);
	        }
	    }
	}
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
	    // Mirror of internalElementAdded for removals; it also forwards the former position to the
	    // change log, and it skips the superclass hook when neither events nor the change log are
	    // needed.
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if ( needEvent || needChangeLog) {
	        // notify
	        switch ( collectionId ) {
	            case 290392910: { // diagnosticContributionSet_commonProperties_Owner
	                if(needChangeLog) {
	                    mdfChangeLogRelationRemove(MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (needEvent) {
	                    fireItemRemove(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO,  removedElement);
	                }
	            }
	            break;
	            case 1054032760: { // diagnosticCommonPropsVariant
	                if(needChangeLog) {
	                    mdfChangeLogRelationRemove(MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (needEvent) {
	                    fireItemRemove(DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO,  removedElement);
	                }
	            }
	        break;
	        default : super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
	    }
	}

	/**
	 * Called before an element is added to a collection/list,
	 * can throw an exception to prevent adding the element.
	 *
	 * @param  list the list the element is added to
	 * @param  collectionId the related collection/relation id
	 * @param  newElement Element to be added
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {

	    // Vetting for the variant list runs in a fixed order: null throws NullPointerException,
	    // proxies pass, the outermost package is checked, a duplicate throws DuplicateException,
	    // and a non-conditional element throws TypeMismatchException. Any other collection id is
	    // vetted by the superclass.
	    switch (collectionId) {
	    case 1054032760: // diagnosticCommonPropsVariant
	        if (  newElement == null ) {
	            throw new java.lang.NullPointerException();
	        }

	        // nothing more interesting on proxies
	        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	            break;
	        }
	        boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);

	        {
	         // The element is cast to MDFBaseObject before the type check below, so a non-MDF
	         // object fails here with ClassCastException rather than reaching
	         // TypeMismatchException.
	         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	            outermostPackageEquals(outermostPackageFromNewElement, newElement);
	        }


	        // list.contains is used, so adding an element already in the list fails even at a
	        // different index.
	        if ( list.contains(newElement) ) {
	            throw new javax.jmi.reflect.DuplicateException(newElement, this);
	        }

	        if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional) ) {
	            throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional.class, this);
	        }
	        break;
	    default:
	        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        break;
	    }
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int position ) {
	    // The variant list places no limit on removals; only other collection ids are passed to
	    // the superclass check.
	    switch (collectionId) {
	       case 1054032760: // diagnosticCommonPropsVariant
	           boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	           break;
	    default:
	        super.canBeElementRemoved(list, collectionId, newElement, position);
	        break;
	    }
	}

	/**
	 * Called when a collection/list has added a new element.
	 *
	 * @param  list the list the element was added to
	 * @param  collectionId the related collection/relation id
	 * @param  position index of the added element in the list
	 * @param  newElement the added element
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
	    // Post-add hook for the variant list. A proxy gets undo, change-log and scope-flag updates
	    // only, with no back-link, ownership or event. A real element first receives the back-link
	    // through internalRef and ownership under the conditional's owner role, then gets undo,
	    // change-log, event and scope-flag updates. The inherited _addAtMethod and _removeAtMethod
	    // are passed so the undo log can invert the add.
	    switch (collectionId) {
	    case 1054032760: // diagnosticCommonPropsVariant

	        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	            if (needUndo()) {
	                logItemAddAt(getDiagnosticCommonPropsVariant1054032760(), _addAtMethod, _removeAtMethod, newElement, position );
	            }

	            if(this.mdfNeedChangeLog()){
	                mdfChangeLogRelationInsertAt(MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );

	           }
	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	            break;
	        }

	        //adjust reference/parent
	        ( (MDiagnosticCommonPropsConditionalImplHelper)newElement).internalRefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(this);

	            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);



	       if (needUndo()) {
	           logItemAddAt(getDiagnosticCommonPropsVariant1054032760(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
	       }

	       if (this.mdfNeedChangeLog()) {
	          mdfChangeLogRelationInsertAt(MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	       }

	        if (needEvent()) {
	            fireItemAddAt(DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, newElement, position);
	        }
	          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

	        break;
	       default:
	        super.elementAdded(list, collectionId, position, newElement );
	        break;
	       }
	    }

	/**
	 * Called when an element has been removed from a collection/list.
	 *
	 * @param list the list the element was removed from
	 * @param collectionId the related collection/relation id
	 * @param position former index of the removed element
	 * @param removedObject the removed element
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
	    // Post-remove hook for the variant list. A real element is unlinked through internalUnref,
	    // its ownership is cleared, and undo, change log and a positional remove event follow. A
	    // proxy gets undo and change-log entries and is logged as touched, with no event. Both
	    // paths end with the removed-case scope-flag update.
	    switch (collectionId) {
	        case 1054032760: // diagnosticCommonPropsVariant

	                //adjust reference/parent
	        if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
	               ((MDiagnosticCommonPropsConditionalImplHelper)removedObject).internalUnrefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(this);

	           // Ownership is only cleared while the element still reports a composite, so an
	           // element that already has none is left alone.
	           if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)  {((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);}


	            if (needUndo()) {
	                // The undo entry pairs _removeAtMethod with _addAtMethod as its inverse, the
	                // reverse of the pair elementAdded logs.
	                logItemRemoveAt(getDiagnosticCommonPropsVariant1054032760(), _removeAtMethod, _addAtMethod, removedObject, position);
	            }

	            if(this.mdfNeedChangeLog()){
	                mdfChangeLogRelationRemove(MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }

	            if (needEvent()) {
	                fireItemRemoveAt(DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, removedObject, position);
	            }
	        } else {

	            if (needUndo()) {
	                logItemRemoveAt(getDiagnosticCommonPropsVariant1054032760(), _removeAtMethod, _addAtMethod, removedObject, position);
	            }

	            if (this.mdfNeedChangeLog()) {
	               mdfChangeLogRelationRemove(MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }

	            logProxyTouched(DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
	        }
	        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

	        break;
	    default:
	        super.elementRemoved(list, collectionId, position, removedObject );
	        break;
	    }
	}

	/**
	 * Called when an element of a collection/list has been replaced.
	 *
	 * @param list the list containing the element
	 * @param collectionId the related collection/relation id
	 * @param position index of the replaced element
	 * @param oldObject the object that has been replaced
	 * @param newObject the replacing object
	 */
	@Override
	public void elementSetAt (MDFListImpl list, int collectionId, int position, java.lang.Object oldObject, java.lang.Object newObject) {
	    // The new element is attached before the old one is detached. A proxy on either side
	    // skips the link and ownership steps.
	    switch (collectionId) {
	        // When the old element is a proxy, the undo log also records the replaced proxy and
	        // its position, in addition to the set itself. The change log and the event always
	        // carry both the old and the new element.
	        case 1054032760: // diagnosticCommonPropsVariant

	        if (!(newObject instanceof AbstractMDFObjectProxy)) ( (MDiagnosticCommonPropsConditionalImplHelper)newObject).internalRefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(this);


	        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);



	          if (!(oldObject instanceof AbstractMDFObjectProxy)) ( (MDiagnosticCommonPropsConditionalImplHelper)oldObject).internalUnrefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(this);


	          if(!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null)  {((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);}
	         if ( needUndo() ) {
	            logItemSetAt(getDiagnosticCommonPropsVariant1054032760(),_setAtMethod, oldObject, newObject, position);

	            if (oldObject  instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	               logProxyReplaced("diagnosticCommonPropsVariant", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, position);
	            }
	         }
	         if ( this.mdfNeedChangeLog() ) {
	            mdfChangeLogRelationSetAt(MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
	         }
	         if ( needEvent() ) {
	                fireItemSetAt(DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, oldObject, newObject, position);
	         }

	        break;
	        default:
	          super.elementSetAt(list, collectionId, position, oldObject, newObject );
	          break;
	        }
	    }

		// Sets a feature by name. The five inherited string attributes map to their setters, the
		// variant list is replaced as a whole through collectionSetting, and the owner goes to the
		// proxy or the typed setter depending on the runtime type of val. An unknown name throws
		// IllegalArgumentException carrying that name, and a value of the wrong type fails with
		// ClassCastException.
		public void mdfSetValue(java.lang.String feature, java.lang.Object val) throws java.lang.IllegalArgumentException {
		   switch(feature) {
		      case "timestamp":
		         setTimestamp((java.lang.String)val);
		         return;
		      case "UUID":
		         setUUID((java.lang.String)val);
		         return;
		      case "XMIID":
		         setXMIID((java.lang.String)val);
		         return;
		      case "checksum":
		         setChecksum((java.lang.String)val);
		         return;
		      case "nameUniquenessSuffix":
		         setNameUniquenessSuffix((java.lang.String)val);
		         return;
			  case "diagnosticCommonPropsVariant":
			     collectionSetting(getDiagnosticCommonPropsVariant1054032760(), (java.util.Collection)val);
			     return;
			  case "diagnosticContributionSet_commonProperties_Owner":
			     if(val instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			        this.setDiagnosticContributionSetCommonPropertiesOwner290392910((aquintos.mdf.AbstractMDFObjectProxy)val);
			     } else {
			        this.setDiagnosticContributionSetCommonPropertiesOwner ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet)val);
			     }
			     return;
			}
		   throw new java.lang.IllegalArgumentException(feature);
		}

		// Same feature mapping and failure behaviour as mdfSetValue.
		public void mdfSetValueObject(java.lang.String feature, java.lang.Object val) throws java.lang.IllegalArgumentException {
		   switch(feature) {
		      case "timestamp":
		         setTimestamp((java.lang.String)val);
		         return;
		      case "UUID":
		         setUUID((java.lang.String)val);
		         return;
		      case "XMIID":
		         setXMIID((java.lang.String)val);
		         return;
		      case "checksum":
		         setChecksum((java.lang.String)val);
		         return;
		      case "nameUniquenessSuffix":
		         setNameUniquenessSuffix((java.lang.String)val);
		         return;
			  case "diagnosticCommonPropsVariant":
			     collectionSetting(getDiagnosticCommonPropsVariant1054032760(), (java.util.Collection)val);
			     return;
			  case "diagnosticContributionSet_commonProperties_Owner":
			     if(val instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			        this.setDiagnosticContributionSetCommonPropertiesOwner290392910((aquintos.mdf.AbstractMDFObjectProxy)val);
			     } else {
			        this.setDiagnosticContributionSetCommonPropertiesOwner ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet)val);
			     }
			     return;
			}
		   throw new java.lang.IllegalArgumentException(feature);
		}
	@Override
	public void mdfSetValueByID(int featureId, java.lang.Object value) {

	         // Attaches the raw list state by id, at most once: if the field already holds
	         // anything, the attachment throws MDFIllegalDuplicateListAttachmentException. For
	         // example, after readRelations has filled the field, a later call with the variant id
	         // throws. The owner id is accepted without storing anything here, and other ids go to
	         // the superclass.
	         switch (featureId) {
	            case 1054032760: { // diagnosticCommonPropsVariant
	               if (_diagnosticCommonPropsVariant1054032760 != null) {
	                   throw new MDFIllegalDuplicateListAttachmentException
	                   ("prevented duplicate attachment of relation-collection for association-end diagnosticCommonPropsVariant1054032760");
	               }

	                _diagnosticCommonPropsVariant1054032760 = value;
	                break;
	            }
	            case 290392910: { // diagnosticContributionSet_commonProperties_Owner
	               break;
	            }
	            default: {
	                super.mdfSetValueByID(featureId, value);
	                break;
	         }
	      }

	      return;

	}
        @Override
        protected Object resolveRamcProxy(int featureId) {
            // Resolves a lazy value by feature id. The variant id yields the resolved list, which
            // may be null. The owner id is resolved and returned only while this relation is the
            // current parent role, and otherwise gives null without resolving anything.
            switch (featureId) {
                 case 1054032760: { // diagnosticCommonPropsVariant
                     return resolvedDiagnosticCommonPropsVariant1054032760();
                } case 290392910: { // diagnosticContributionSet_commonProperties_Owner
                        if(isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO)) {
                            java.lang.Object tmpElementOwner = this._mdfElementOwner;
                            if(tmpElementOwner instanceof MDFRamcProxy){
                                this._mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
                            }
                            return this._mdfElementOwner;
                        }
                        else return null;
                } default: {
                    return super.resolveRamcProxy(featureId);
                }
            }

        }
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
	      // No attribute here carries a unit, so unit lookups go straight to the superclass.
	      return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
	      return super.mdfHasUnit(attributeName);
	}

	// Reads a feature by name. The owner is returned through the role-filtered, read-checked
	// getter and the list through the numbered getter, which may be a fresh wrapper. An unknown
	// name throws IllegalArgumentException.
	public java.lang.Object mdfGetValue(java.lang.String feature) throws java.lang.IllegalArgumentException {
	   switch(feature) {
	      case "timestamp":
	         return getTimestamp();
	      case "UUID":
	         return getUUID();
	      case "XMIID":
	         return getXMIID();
	      case "checksum":
	         return getChecksum();
	      case "nameUniquenessSuffix":
	         return getNameUniquenessSuffix();
		  case "diagnosticCommonPropsVariant":
		     return getDiagnosticCommonPropsVariant1054032760();
		  case "diagnosticContributionSet_commonProperties_Owner":
		     return getDiagnosticContributionSetCommonPropertiesOwner290392910();
		}
	   throw new java.lang.IllegalArgumentException(feature);
	}

	// Same feature mapping and failure behaviour as mdfGetValue.
	public java.lang.Object mdfGetValueObject(java.lang.String feature) throws java.lang.IllegalArgumentException {
	   switch(feature) {
	      case "timestamp":
	         return getTimestamp();
	      case "UUID":
	         return getUUID();
	      case "XMIID":
	         return getXMIID();
	      case "checksum":
	         return getChecksum();
	      case "nameUniquenessSuffix":
	         return getNameUniquenessSuffix();
		  case "diagnosticCommonPropsVariant":
		     return getDiagnosticCommonPropsVariant1054032760();
		  case "diagnosticContributionSet_commonProperties_Owner":
		     return getDiagnosticContributionSetCommonPropertiesOwner290392910();
		}
	   throw new java.lang.IllegalArgumentException(feature);
	}

	  @Override
	public void mdfGetReferences(java.util.Map theElements) {
	      // A removed object contributes no references, not even the inherited ones. Otherwise the
	      // keys are the fully qualified feature names, and the owner value may be null when it is
	      // absent, in another role or unreadable.
	      if ( mdfIsRemoved() ) {
	            return;
	      }
		   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticCommonPropsVariant", getDiagnosticCommonPropsVariant1054032760());
		   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticContributionSet_commonProperties_Owner", getDiagnosticContributionSetCommonPropertiesOwner290392910());
	      super.mdfGetReferences(theElements);
	  }



	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
	      // Internal counterpart that stores the raw internal list and the untyped owner under the
	      // same keys.
	      if ( mdfIsRemoved() ) {
	            return;
	      }
		   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticCommonPropsVariant", getDiagnosticCommonPropsVariant1054032760().internalGetList());
		   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticContributionSet_commonProperties_Owner", getInternalDiagnosticContributionSetCommonPropertiesOwner290392910());
	      super.mdfGetReferencesInternal(theElements);
	  }

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) throws java.lang.IllegalArgumentException {
	   // Only the variant feature is handled here. The value is cast to the conditional type, so a
	   // value of another type fails with ClassCastException before any removal.
	   if("diagnosticCommonPropsVariant".equals(feature)) {
	      getDiagnosticCommonPropsVariant1054032760().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional)existingValue);
	   } else {
	      super.mdfRemoveValue(feature, existingValue);
	   }
	}

		   @Override

		   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object val) throws java.lang.IllegalArgumentException {
		      switch(feature) {
		         case "diagnosticContributionSet_commonProperties_Owner":
		             this.mdfSetElementOwner(val, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
		        break;
		      default:
		         break;
		      }
		      super.mdfInternalSetValue(feature, val);
		   }
		   @Override
		   public java.lang.Object mdfInternalGetValue(java.lang.String feature) throws java.lang.IllegalArgumentException {
		      // Internal read with no access check. The variant feature yields the resolved list,
		      // which may be null. The owner feature resolves a lazy owner and returns
		      // _mdfElementOwner without checking the parent role, unlike the public getter.
		      switch(feature) {
		      case "diagnosticCommonPropsVariant":
		         return resolvedDiagnosticCommonPropsVariant1054032760();
		      case "diagnosticContributionSet_commonProperties_Owner" : {
		         java.lang.Object tmpElementOwner1543 = this._mdfElementOwner;
		         if(tmpElementOwner1543 instanceof MDFRamcProxy){
		             this._mdfElementOwner=((MDFRamcProxy)tmpElementOwner1543).resolve(this,DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
		         }
		          return this._mdfElementOwner;
		        }
		      }
		      return super.mdfInternalGetValue(feature);
		   }

	@Override
	public void cleanup() {

		// Children are cleared before the owner link is dropped. The owner is cleared through the
		// typed setter, so the write-access check applies and can throw during cleanup.
		getDiagnosticCommonPropsVariant1054032760().internalClear(false);

		setDiagnosticContributionSetCommonPropertiesOwner290392910( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) null);


	    super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes(){
	    super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
	   // Reflective JMI access; the feature is matched by package, class and feature name, and the
	   // public typed getters are used, so role and access filtering apply.
	   if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops","DiagnosticCommonProps", "diagnosticCommonPropsVariant") ) {

	      return getDiagnosticCommonPropsVariant();
	   }
	   if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops","DiagnosticCommonProps", "diagnosticContributionSet_commonProperties_Owner") ) {

	      return getDiagnosticContributionSetCommonPropertiesOwner();
	   }
	   return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
	   // Reflective write that replaces the list as a whole or sets the owner through the typed
	   // setter; unmatched features go to the superclass.
	   if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops","DiagnosticCommonProps", "diagnosticCommonPropsVariant") ) {
	      collectionSetting(getDiagnosticCommonPropsVariant1054032760(), (java.util.Collection)value);
	   } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops","DiagnosticCommonProps", "diagnosticContributionSet_commonProperties_Owner") ) {
	      setDiagnosticContributionSetCommonPropertiesOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet)value);
	   } else {
	      super.refSetValue(feature, value);
	   }
	}

	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps> mdfGetClass() {
	   // The metaclass proxy is fetched from the repository on first use and cached in _metaClass;
	   // the check and the assignment are not synchronized.
	   if (_metaClass == null) {
	        _metaClass =  repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsClass .class);
	   }
	   return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, java.lang.Object element)
	{
	    return super.internalGetOppositeCollection(collectionId, element);
	}

	@Override
	public ICloneResult< ? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps> mdfClone(ICloneEnvironment environment) {
	    // Delegates to mdfCloneInternal and wraps the result so that callers receive an
	    // ICloneResult.
	    com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps)super.mdfCloneInternal(environment);

	    return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps internalClone(CloneEnvironment cloneEnvironment) {
	    // Reloads incompletely loaded artifacts in the composition tree first, so the clone is
	    // built from complete data. Reuse is only checked when cloning within the same outermost
	    // package: a non-reusable artifact then either forces a branch checkout, if the repository
	    // allows it, or throws UnsupportedOperationException.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();

	    boolean forceCheckout = false;
	    if ( !cloneEnvironment._foreignDestinationOutermostPackage
	        && cloneEnvironment.isReuse(this) ) {

	        if (!mdfIsReuseable()) {
	            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	                forceCheckout=true;
	            } else {
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
	            }
	        }
	        logArtifactReused();
	    }

	    // Create the new object it self
	    MDiagnosticCommonPropsImpl result = null;
	    //Wenn reused, dann UUID und VersionID übernehmen!
	    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
	    result = new MDiagnosticCommonPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	        // The clone is recorded in the change log before its XMIID and UUID are assigned.
	        mdfChangeLogClone(result);

	    // take care of xmiids
	    if ( this.getXMIID() != null ) {
	        // keep the xmiid only when cloning into a foreign package with preservation enabled
	        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
	            result.setXMIID(this.getXMIID());
	        } else {
	            // generate new xmiid
	            result.mdfGenXmiId();
	        }

	    }


	    result.mdfInternalSetUUID(uuid);

	    // Both directions of the original/clone mapping are registered before attributes are
	    // copied, so later steps of the clone can already look up this pair.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);

	    if ( cloneEnvironment._withAttributes ) {
	        // Attributes are copied with authority management disabled for the destination
	        // package. The try-with-resources block restores it even if copying throws.
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	            cloneAttributes(result, cloneEnvironment);
	        }
	    }

	    if ( cloneEnvironment._reattachFiles ) {
	        reattachFiles(result);
	    }

	    // The clone is queued for a branch only when reuse was forced past a non-reusable artifact
	    // above.
	    if(forceCheckout) {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }

	    return result;
	}
	// Copies the inherited attributes with change documentation disabled for the destination; the
	// try-with-resources block re-enables it even on an exception.
	protected void cloneAttributes(MDiagnosticCommonPropsImpl destination, CloneEnvironment cloneEnvironment) {
	    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	        super.cloneAttributes(destination, cloneEnvironment);
	    }
	}
	@Override
	public void cloneChildren ( CloneEnvironment cloneEnvironment , MDFObject target ) {
	   // Superclass children are cloned first. The variants are copied only when a list or proxy
	   // is attached, resolving a proxy first, and they are written into the destination's list
	   // through its getter.
	   super.cloneChildren (cloneEnvironment, target);

	    MDiagnosticCommonPropsImpl destination = (MDiagnosticCommonPropsImpl) target;
	  if (this._diagnosticCommonPropsVariant1054032760 != null) {
	      cloneChildrenCollection(cloneEnvironment, this.resolvedDiagnosticCommonPropsVariant1054032760(), destination, destination.getDiagnosticCommonPropsVariant1054032760());
	  }
	}

	   @Override
	   protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

	       // Reports references for each requested reference kind. Inside the switch, continue
	       // skips to the next kind, so an empty relation is left out unless empty relations are
	       // requested. The child relation is reported with the raw field, which may be null or an
	       // unresolved proxy, and the parent through the public getter, which may give null.
	       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
	           switch (referenceKind) {
	           case COMPOSITECHILDREN: {
	           if ( !environment.isIncludeEmptyRelations() && _diagnosticCommonPropsVariant1054032760 == null) {
	               continue;
	           }
	           mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticCommonPropsVariant1054032760, DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO));
	           break;
	           }
	           case COMPOSITEPARENT: {
	           if ( !environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO)) {
	               continue;
	           }
	           mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticContributionSetCommonPropertiesOwner(), DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO));
	           break;
	           }
	           default:
	           break;
	           }
	          }
	          super.internalCollectMDFReferences(mdfRelations, environment);
	      }

	   @Override
	   protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

	       // Same traversal as internalCollectMDFReferences, but the parent is read through the
	       // untyped internal owner getter.
	       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
	           switch (referenceKind) {
	           case COMPOSITECHILDREN: {
	           if ( !environment.isIncludeEmptyRelations() && _diagnosticCommonPropsVariant1054032760 == null) {
	               continue;
	           }
	           mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticCommonPropsVariant1054032760, DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO));
	           break;
	           }
	           case COMPOSITEPARENT: {
	           if ( !environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO)) {
	               continue;
	           }
	           mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticContributionSetCommonPropertiesOwner290392910(), DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO));
	           break;
	           }
	           default:
	           break;
	           }
	          }
	          super.internalCollectInternalMDFReferences(mdfRelations, environment);
	      }

	      @Override
	      public boolean mdfHasChildren(String feature) {

	          // An unresolved lazy proxy counts as having children without being loaded. Otherwise
	          // the internal list is checked, which when no list is attached is the internal list
	          // of a new wrapper.
	          if ("diagnosticCommonPropsVariant".equals(feature)) {

	              if (this._diagnosticCommonPropsVariant1054032760 instanceof MDFRamcProxy || !getDiagnosticCommonPropsVariant1054032760().internalGetList().isEmpty()) {
	                  return true;
	              }
	              return false;
	          }
	          return super.mdfHasChildren(feature);
	      }
	      @Override
	      public boolean mdfHasChildren() {
	          // Same test as the single-feature variant, falling back to the superclass for its
	          // other features.
	          if ( this._diagnosticCommonPropsVariant1054032760 instanceof MDFRamcProxy || ! getDiagnosticCommonPropsVariant1054032760().internalGetList().isEmpty()) {
	              return true;
	          }

	          return super.mdfHasChildren();
	      }
	      /**
	       * Collects the attributes of this object.
	       *
	       * @param attributes map receiving the attributes.
	       */
	      @Override
	      protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
	            super.mdfCollectAttributes(attributes);
	      }

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
	   	// Writes this class's relation before the superclass relations, matching the order in
	   	// which readRelations reads them back. A pending proxy is resolved first so that the real
	   	// list is written.
	   	writer.writeMultiRelation(this.resolvedDiagnosticCommonPropsVariant1054032760());

	   super.writeRelations(writer);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
	   	// Assigns the field directly, so the duplicate-attachment check of mdfSetValueByID does
	   	// not apply on this path.
	   	this._diagnosticCommonPropsVariant1054032760 = reader.readMultiRelation(this,  DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO);

	    super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // Size equals the superclass size plus one pointer for the list field plus the list's own
	    // size, which is 0 when no list is attached, and the sum is padded at the end. The
	    // collection share is recorded in the statistic in both branches, even when it is 0.
	    long result = super.calculateMemoryUsageOfObject(statistic);
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    long collectionSize;
	    // Measuring an attached proxy resolves it first, so calling this can trigger loading of
	    // the list.
	    if (this._diagnosticCommonPropsVariant1054032760 != null) {
	       collectionSize = resolvedDiagnosticCommonPropsVariant1054032760().calculateMemorySize();
	       if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	    } else {
	      collectionSize = 0;
	      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
	    result += collectionSize;
	    return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
	    // Estimate derived from the field layout alone: a fixed base plus one pointer and one
	    // average collection for the single list field, without reading the list.
	    long estimatedSize = 16L;
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	      // Only "ChangedMarker" is known and is passed to the superclass; any other marker throws
	      // IllegalArgumentException naming it, and a null marker fails with NullPointerException
	      // from the String switch.
	      switch(marker) {
	       case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
	      }
	      throw new IllegalArgumentException("unknown marker "+marker);
	}
}
