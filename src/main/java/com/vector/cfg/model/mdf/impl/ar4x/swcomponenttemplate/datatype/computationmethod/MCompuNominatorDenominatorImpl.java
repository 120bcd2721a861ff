/*
 * Implements a model object that owns an ordered list of numerical-value variation points (feature
 * "v") and can itself be owned by a rational-coefficients object in one of two parent roles, as
 * numerator or as denominator. Both roles share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which role a stored owner counts for. Stored references may be
 * MDFRamcProxy placeholders, and every accessor resolves them in place before use. List changes on
 * "v" come back through the canBeElement*, element* and internalElement* hooks, which link or
 * unlink the child, log undo and change-log entries and fire events. String, id and reflection
 * keyed accessors, cloning, serialization and memory sizing all route through the same list field
 * and typed owner methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Holds no attributes of its own (mdfCollectAttributes only delegates). Its own state is the "v"
 * list in _v1033682226 plus whichever composite parent sits in the inherited owner field; the
 * numeric suffixes on method names match the collection ids used in the switch statements below.
 */
public class MCompuNominatorDenominatorImpl extends MARObjectImpl implements MICompuNominatorDenominator, MCompuNominatorDenominatorImplHelper {


	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations. It may hold an unresolved
	 * MDFRamcProxy, which resolvedV1033682226 replaces with the real MDFListImpl on first use;
	 * detachModelReferences sets it back to null.
	 */
	protected Object _v1033682226 = null;
	
	/**
	 * Reflective handles to both overloads of each owner setter, looked up once per class. They
	 * are passed to logPropertySet only when needUndo() is true: the proxy overload in the proxy
	 * setters, and both overloads in the typed setters when a proxy owner is replaced.
	 */
	private static final Method _compuRationalCoeffs_compuDenominator_Owner540013950_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuDenominatorOwner540013950", new Class[] { MICompuRationalCoeffs.class });
	private static final Method _compuRationalCoeffs_compuDenominator_Owner540013950_proxy_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuDenominatorOwner540013950", new Class[] { AbstractMDFObjectProxy.class });
	private static final Method _compuRationalCoeffs_compuNumerator_Owner528527487_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuNumeratorOwner528527487", new Class[] { MICompuRationalCoeffs.class });
	private static final Method _compuRationalCoeffs_compuNumerator_Owner528527487_proxy_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuNumeratorOwner528527487", new Class[] { AbstractMDFObjectProxy.class });


	/**
	 * Creates an empty object in the given outermost package; internalClone uses this form and
	 * sets UUID and XMIID on the result afterwards.
	 */
	public MCompuNominatorDenominatorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that hands an explicit UUID and XMIID to the superclass instead of assigning them
	 * later.
	 */
	public MCompuNominatorDenominatorImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
		super(outermostPackage, UUID, XMIID);
	}


	/**
	 * Moves this type's relations from source onto this object after the superclass has moved its
	 * own data. The move runs only when source implements the interface and base is this interface
	 * or a subtype of it. For any other base, nothing beyond the superclass data changes.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MICompuNominatorDenominator && MICompuNominatorDenominator.class.isAssignableFrom(base)) {
			MCompuNominatorDenominatorImplHelper src = (MCompuNominatorDenominatorImplHelper)source;
			// The copy is taken before the source list is cleared, because clearing first would
			// lose the elements. For example, source [a, b] is copied, the source is emptied, and
			// collectionSetting then installs a and b here.
			List c = new ArrayList(src.getV1033682226());
			src.getV1033682226().clear();
			collectionSetting(getV1033682226(), c);
			// Each owner role is moved only when source reports an owner in that role. The source
			// link is set to null before this object is attached, so the owner is never held by
			// both objects at once.
			MICompuRationalCoeffs c1 = src.getCompuRationalCoeffsCompuDenominatorOwner540013950();
			if (c1 != null) {
				src.setCompuRationalCoeffsCompuDenominatorOwner540013950((MICompuRationalCoeffs)null);
				setCompuRationalCoeffsCompuDenominatorOwner540013950(c1);
			}
			MICompuRationalCoeffs c2 = src.getCompuRationalCoeffsCompuNumeratorOwner528527487();
			if (c2 != null) {
				src.setCompuRationalCoeffsCompuNumeratorOwner528527487((MICompuRationalCoeffs)null);
				setCompuRationalCoeffsCompuNumeratorOwner528527487(c2);
			}
		}
	}

	/**
	 * Typed view of the same list that getV1033682226 returns; it adds no checks of its own.
	 */
	public final List<MINumericalValueVariationPoint> getV() {
		return getV1033682226();
	}

	/**
	 * Appends a proxy entry directly. canBeElementAdded lets AbstractMDFObjectProxy entries
	 * through without the duplicate or type checks that real objects face.
	 */
	public final void addV1033682226 (AbstractMDFObjectProxy mdfObjectProxy) {
		getV1033682226().add(mdfObjectProxy);
	}


	/**
	 * With no list attached, this returns a new MDFRestrictedFeatureListWrapper on every call and
	 * stores nothing in the field. Callers therefore must not rely on the identity of the returned
	 * list while the relation is empty.
	 */
	@SuppressWarnings("rawtypes")
	public final MDFListImpl getV1033682226() {
		if (_v1033682226 == null) { 
				MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, V_RELATION_INFO);
		} else {
			// Once a list or proxy is attached, checkExistsShadowDelegate is called instead of
			// checkExistOnArtifact before the possibly lazy list is resolved.
			checkExistsShadowDelegate();
			return resolvedV1033682226();
		}
	}

	/**
	 * Resolves a lazily loaded list in place and caches it in the field. The instanceof test is
	 * repeated inside the lock on the proxy, so a second thread that waited for the lock sees the
	 * resolved list and does not resolve again.
	 */
	@SuppressWarnings("rawtypes")
	public final MDFListImpl resolvedV1033682226() {
		if (_v1033682226 instanceof MDFRamcProxy) {
			synchronized(_v1033682226) {
				if (_v1033682226 instanceof MDFRamcProxy) {
					_v1033682226 = ((MDFRamcProxy)_v1033682226).resolve(this, V_RELATION_INFO);
				}
			}
		}
		// The cast fails only if the field holds something other than a proxy or an MDFListImpl. A
		// null field returns null here, so callers that need a list use getV1033682226 instead.
		return (MDFListImpl)_v1033682226;
	}


	/**
	 * Interface-level accessor; forwards to the suffixed getter, which applies the role and
	 * read-access checks.
	 */
	public final MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner() {
		return getCompuRationalCoeffsCompuDenominatorOwner540013950();
	}

	public final void setCompuRationalCoeffsCompuDenominatorOwner(MICompuRationalCoeffs value) {
		setCompuRationalCoeffsCompuDenominatorOwner540013950(value);
	}

	/**
	 * Returns the owner only if the object is currently held in the denominator role. It yields
	 * null when the owner sits in the numerator role, when there is no owner, or when
	 * hasReadAccess refuses it. A proxy owner is resolved and written back to the shared field
	 * before the access check.
	 */
	public final MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner540013950(){
		checkExists();
		if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICompuRationalCoeffs)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the public getter but returns Object, so a resolved owner that is not a typed
	 * MICompuRationalCoeffs is not cast. The null test comes after proxy resolution, because
	 * resolve may yield null.
	 */
	public final Object getInternalCompuRationalCoeffsCompuDenominatorOwner540013950(){
		checkExists();
		if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) { 
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {				
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload used when the new owner is an AbstractMDFObjectProxy. It writes the owner
	 * field itself, and it does not call any helper on the proxy side. Nothing happens when the
	 * proxy is already the owner in this role.
	 */
	public final void setCompuRationalCoeffsCompuDenominatorOwner540013950(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
		}
		Object currentValue = isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentValue != mdfObjectProxy) {
			// A real object currently holding this one is released first. In the denominator role
			// this is done through the typed setter with null, which tells that owner to drop its
			// denominator; in the other role it is done through
			// mdfRemoveArtifactFromCurrentParentRole.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
					setCompuRationalCoeffsCompuDenominatorOwner540013950((MICompuRationalCoeffs)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The old value is read again after the release above, so undo records whatever the
			// owner field holds at that moment rather than the value captured earlier.
			if (needUndo()) logPropertySet(_compuRationalCoeffs_compuDenominator_Owner540013950_proxy_setMethod, (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
			//changelog for Composite end
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags are updated only for a non-null proxy; clearing to null skips this step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false, false);
			}
			
			
		}
	}

	/**
	 * Typed setter, and the entry point for outside callers. For a real new owner, this method
	 * does not write the owner field itself. It asks the old owner to drop this object and the new
	 * value to adopt it through setCompuDenominator654350055. The field is written directly only
	 * when a proxy owner is cleared.
	 */
	public void setCompuRationalCoeffsCompuDenominatorOwner540013950(MICompuRationalCoeffs value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
		}
		Object currentValue = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (currentValue != value) {
			// The write-access check runs only when the value actually changes; setting the
			// current owner again returns quietly without a check.
			if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);
			}
			// Three old-owner cases: a real owner in this role is detached from its side, a real
			// owner in the other role is removed from that role, and a proxy owner is cleared
			// locally with undo, change-log and event handling.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
				((MCompuRationalCoeffsImplHelper)_mdfElementOwner).setCompuDenominator654350055(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy and the new value name the same foreign artifact, the whole call is
				// dropped. No detach, no logging and no adoption by the value take place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return; // for same foreign referenced artifact ignore this operation
				}
				// The proxy is captured before the field is cleared so that it can still be
				// logged, reported in the change log and marked as touched afterwards.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_compuRationalCoeffs_compuDenominator_Owner540013950_proxy_setMethod, _compuRationalCoeffs_compuDenominator_Owner540013950_setMethod, oldProxy, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent()) {
					// An item-remove event is fired only for ForeignOutermostProxy owners, and
					// only when needEvent() is true.
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}			
				logProxyTouched(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, oldProxy);
			}
			// A null value means detach only; a non-null value is asked to adopt this object as
			// its denominator.
			if (value != null) {
				((MCompuRationalCoeffsImplHelper)value).setCompuDenominator654350055(this);
			}
		}
	} 

	/**
	 * Sets the link from the owning side without calling back into value to adopt this object. It
	 * calls a helper only to make the previous owner in this role drop its denominator. Access is
	 * checked twice: once by relation through mdfCheckAccess4Relation, then by name through
	 * hasWriteAccess.
	 */
	public final void internalRefByCompuRationalCoeffsCompuDenominatorOwner540013950(MICompuRationalCoeffs value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);
		}
		//CompositeBidirectional
		if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
			MICompuRationalCoeffs oldValue = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? (MICompuRationalCoeffs)_mdfElementOwner : null);
			// An old owner in this role is told to drop its denominator. An owner held in the
			// numerator role is instead removed through mdfRemoveArtifactFromCurrentParentRole
			// before the new link is written.
			if (oldValue != null) {
				((MCompuRationalCoeffsImplHelper)oldValue).setCompuDenominator654350055(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
			// changelog for Composite end
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent()) firePropertySet(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, oldValue, value);

		}
	} 

	/**
	 * Unconditionally clears the denominator link from the owning side. The value argument is used
	 * only for the access checks, not compared with the current owner, and the property-set event
	 * is fired whether or not needEvent() is true.
	 */
	public final void internalUnrefByCompuRationalCoeffsCompuDenominatorOwner540013950(MICompuRationalCoeffs value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);
		}
		//CompositeBidirectional
		if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
		}
		// When the owner is held in the numerator role, oldValue is null; the following
		// mdfSetElementOwner still clears the shared field.
		MICompuRationalCoeffs oldValue = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? (MICompuRationalCoeffs)_mdfElementOwner : null);
		mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
		// changelog for Composite end
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, oldValue, null);
	}




	/**
	 * Numerator-role counterparts of the denominator methods above. They follow the same steps and
	 * differ only in the relation info, the owner helper setCompuNumerator1517637348 and the undo
	 * method handles.
	 */
	public final MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner() {
		return getCompuRationalCoeffsCompuNumeratorOwner528527487();
	}

	public final void setCompuRationalCoeffsCompuNumeratorOwner(MICompuRationalCoeffs value) {
		setCompuRationalCoeffsCompuNumeratorOwner528527487(value);
	}

	/**
	 * Returns null unless the object is held in the numerator role, has a non-null owner and
	 * passes the read-access check; a proxy owner is resolved and cached first.
	 */
	public final MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner528527487(){
		checkExists();
		if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICompuRationalCoeffs)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the resolved raw owner in the numerator role, or null when the role differs, the
	 * owner is null or read access is refused.
	 */
	public final Object getInternalCompuRationalCoeffsCompuNumeratorOwner528527487(){
		checkExists();
		if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) { 
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {				
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the numerator role. It releases a real current owner first, then logs
	 * undo, writes the field, records the change log and updates scope flags for a non-null proxy.
	 */
	public final void setCompuRationalCoeffsCompuNumeratorOwner528527487(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
		}
		Object currentValue = isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
					setCompuRationalCoeffsCompuNumeratorOwner528527487((MICompuRationalCoeffs)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) logPropertySet(_compuRationalCoeffs_compuNumerator_Owner528527487_proxy_setMethod, (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
			//changelog for Composite end
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false, false);
			}
			
			
		}
	}

	/**
	 * Typed numerator setter. The owner field for a real new owner is written by value's
	 * setCompuNumerator1517637348 call, not here, and a proxy owner that names the same foreign
	 * artifact as value makes the call a no-op.
	 */
	public void setCompuRationalCoeffsCompuNumeratorOwner528527487(MICompuRationalCoeffs value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
		}
		Object currentValue = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (currentValue != value) {
			if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
				((MCompuRationalCoeffsImplHelper)_mdfElementOwner).setCompuNumerator1517637348(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return; // for same foreign referenced artifact ignore this operation
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_compuRationalCoeffs_compuNumerator_Owner528527487_proxy_setMethod, _compuRationalCoeffs_compuNumerator_Owner528527487_setMethod, oldProxy, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}			
				logProxyTouched(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MCompuRationalCoeffsImplHelper)value).setCompuNumerator1517637348(this);
			}
		}
	} 

	/**
	 * Sets the numerator link from the owning side after both access checks. It clears a proxy
	 * owner first, makes the old numerator owner drop this object, and removes it from a
	 * denominator-role owner.
	 */
	public final void internalRefByCompuRationalCoeffsCompuNumeratorOwner528527487(MICompuRationalCoeffs value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);
		}
		//CompositeBidirectional
		if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
			MICompuRationalCoeffs oldValue = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? (MICompuRationalCoeffs)_mdfElementOwner : null);
			if (oldValue != null) {
				((MCompuRationalCoeffsImplHelper)oldValue).setCompuNumerator1517637348(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
			// changelog for Composite end
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent()) firePropertySet(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, oldValue, value);

		}
	} 

	/**
	 * Unconditionally clears the numerator link and always fires a property-set event from the old
	 * owner, or from null if the owner was a proxy or held another role, to null.
	 */
	public final void internalUnrefByCompuRationalCoeffsCompuNumeratorOwner528527487(MICompuRationalCoeffs value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);
		}
		//CompositeBidirectional
		if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
		}
		MICompuRationalCoeffs oldValue = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? (MICompuRationalCoeffs)_mdfElementOwner : null);
		mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
		// changelog for Composite end
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, oldValue, null);
	}






	/**
	 * Children are the superclass contents plus every entry of the "v" list. A null entry is
	 * removed from the set afterwards, so the result never contains null.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getV1033682226());
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded-only variant: mdfInternalAddLoadedArtifactList receives the resolved list rather than
	 * the public view. If no list is attached, the resolved list is null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedV1033682226(),ret);
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getV1033682226().internalGetList());
	   ret.remove(null);
		return ret;
	}

	/**
	 * True if either the superclass or the "v" list reports invisible elements; an empty relation
	 * is checked through the temporary wrapper.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getV1033682226().containsInvisibleElements()) return true;
		return false;
	}


	/**
	 * Reports the interface type this object implements, rather than the implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MICompuNominatorDenominator.class;
	}

	/**
	 * Drops the list reference without touching the list's contents, then lets the superclass
	 * detach its own references.
	 */
	public void detachModelReferences() {
		_v1033682226=null;
		super.detachModelReferences();
	}

	/**
	 * A real list keeps its identity and has only its delegate cleared in place; a proxy, or a
	 * field that is already null, is simply set to null.
	 */
	public void clearModelReferences() {
		if (_v1033682226 instanceof MDFListImpl)
			((MDFListImpl)_v1033682226).internalClearDelegate();
		else
			_v1033682226=null;
		super.clearModelReferences();
	}

	/**
	 * Routes add notifications by collection id. The numerator and denominator ids report to the
	 * owner-side relations, and 1033682226 reports to the "v" relation. When neither events nor
	 * the change log are needed, nothing runs, and unknown ids are not passed to the superclass
	 * either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 528527487 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, addedElement);
					break;
				case 540013950 : 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, addedElement);
					break;
				case 1033682226 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(V_RELATION_INFO, addedElement);
	
				}
				break;
				default : super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Remove counterpart of internalElementAdded: the same id routing, with the removal position
	 * forwarded to the change log. Unknown ids reach the superclass only when events or the change
	 * log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 528527487 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, removedElement);
					break;
				case 540013950 : 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, removedElement);
					break;
				case 1033682226 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(V_RELATION_INFO, removedElement);
	
				}
				break;
				default : super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}



	/**
	 * Validates an insert into "v" before it happens. A null element throws NullPointerException,
	 * and proxies pass unchecked. A real object is handed to outermostPackageEquals, then rejected
	 * with DuplicateException if already in the list, then with TypeMismatchException if it is not
	 * a variation point. Other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1033682226 :
				if (newElement == null) throw new NullPointerException();
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean newElement_isProxy = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate test comes before the type test, so an element of the wrong
					// type that is already present is reported as a duplicate.
					if (list.contains(newElement)) throw new DuplicateException(newElement,this);
					if (!(newElement instanceof MINumericalValueVariationPoint)) throw new TypeMismatchException(newElement, MINumericalValueVariationPoint.class,this);
				}
				break;
			default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from "v" is accepted here without any check; only other collection ids reach the
	 * superclass validation.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
	
			case 1033682226 : {
				boolean newElement_isProxy = newElement instanceof MDFObjectImpl;
			}
			break;
			default : super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * Runs after an insert into "v". A proxy entry gets undo, a change-log entry and a scope-flag
	 * update but no event. A real child is linked back to this owner through its helper and
	 * mdfSetElementOwner before undo, the change log, the positioned add event and the scope flags
	 * are handled.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

			case 1033682226 : {
				if (newElement instanceof AbstractMDFObjectProxy) { // ForeignOutermostArtifactProxy moved
					// Undo pairs _addAtMethod with _removeAtMethod so that the insert at this
					// position can be reversed.
					if (needUndo()) logItemAddAt(getV1033682226(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),  position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false, false);
				} else {
					((MNumericalValueVariationPointImplHelper)newElement).internalRefByCompuNominatorDenominatorVOwner1784846708(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
					if (needUndo()) logItemAddAt(getV1033682226(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),  position, false);
					if (needEvent()) fireItemAddAt(V_RELATION_INFO, newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false, false);
				}
			}
			break;
			default : super.elementAdded(list, collectionId, position, newElement);
		}
	}


	/**
	 * Runs after a removal from "v". A real child is unlinked through its helper, and its element
	 * owner is cleared only if it still reports a composite. A proxy is logged for undo and the
	 * change log and marked as touched. Both paths then update the scope flags for the removal.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {

			case 1033682226 : {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MNumericalValueVariationPointImplHelper)removedObject).internalUnrefByCompuNominatorDenominatorVOwner1784846708(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemoveAt(getV1033682226(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent()) fireItemRemoveAt(V_RELATION_INFO, removedObject, position);
				} else {  // ForeignOutermostArtifactProxy moved
				if (needUndo()) logItemRemoveAt(getV1033682226(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(V_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false, false);
			}
			break;
			default : super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


	/**
	 * Replaces one entry at a position. The added element is linked to this owner before the
	 * removed one is unlinked, and proxies on either side skip the linking steps.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1033682226 : {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MNumericalValueVariationPointImplHelper)added).internalRefByCompuNominatorDenominatorVOwner1784846708(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MNumericalValueVariationPointImplHelper)removed).internalUnrefByCompuNominatorDenominatorVOwner1784846708(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				// Undo records the set-at step, and a replaced proxy is also logged under the
				// feature name "v" with its position.
				if (needUndo()) {
					logItemSetAt(getV1033682226(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("v", (AbstractMDFObjectProxy)removed, position);
					}
				}
				//changelog
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent()) fireItemSetAt(V_RELATION_INFO, removed, added, position);
	
			}
			break;
			default : super.elementSetAt(list, collectionId, position, removed, added);
		}
	}



	/**
	 * String-keyed setter. It switches on feature.hashCode() and then confirms with equals, so a
	 * name that only shares a hash breaks out and ends in IllegalArgumentException; a null feature
	 * throws NullPointerException. Owner features choose the proxy or typed setter by the runtime
	 * type of value, and "v" replaces the list contents through collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value) {
		String name = feature;
		switch (feature.hashCode()) {
			case -201845368 : {
				if (name.equals("compuRationalCoeffs_compuNumerator_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCompuRationalCoeffsCompuNumeratorOwner528527487((AbstractMDFObjectProxy)value);
					} else {
						setCompuRationalCoeffsCompuNumeratorOwner((MICompuRationalCoeffs)value);
					}
					return;
				}
			}
			break;
			case 118 : {
				if (name.equals("v")) {
					//noinspection unchecked
					collectionSetting(getV1033682226(), (Collection)value);
					return;
				}
			}
			break;
			case 2616251 : {
				if (name.equals("UUID")) {
					 setUUID((String)value);
					 return;
				}
			}
			break;
			case 55126294 : {
				if (name.equals("timestamp")) {
					 setTimestamp((String)value);
					 return;
				}
			}
			break;
			case 83636239 : {
				if (name.equals("XMIID")) {
					 setXMIID((String)value);
					 return;
				}
			}
			break;
			case 579802052 : {
				if (name.equals("nameUniquenessSuffix")) {
					 setNameUniquenessSuffix((String)value);
					 return;
				}
			}
			break;
			case 908069093 : {
				if (name.equals("compuRationalCoeffs_compuDenominator_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCompuRationalCoeffsCompuDenominatorOwner540013950((AbstractMDFObjectProxy)value);
					} else {
						setCompuRationalCoeffsCompuDenominatorOwner((MICompuRationalCoeffs)value);
					}
					return;
				}
			}
			break;
			case 1536908355 : {
				if (name.equals("checksum")) {
					 setChecksum((String)value);
					 return;
				}
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and behaviour as mdfSetValue, feature by feature.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		String name = feature;
		switch (feature.hashCode()) {
			case -201845368 : {
				if (name.equals("compuRationalCoeffs_compuNumerator_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCompuRationalCoeffsCompuNumeratorOwner528527487((AbstractMDFObjectProxy)value);
					} else {
						setCompuRationalCoeffsCompuNumeratorOwner((MICompuRationalCoeffs)value);
					}
					return;
				}
			}
			break;
			case 118 : {
				if (name.equals("v")) {
					//noinspection unchecked
					collectionSetting(getV1033682226(), (Collection)value);
					return;
				}
			}
			break;
			case 2616251 : {
				if (name.equals("UUID")) {
					 setUUID((String)value);
					 return;
				}
			}
			break;
			case 55126294 : {
				if (name.equals("timestamp")) {
					 setTimestamp((String)value);
					 return;
				}
			}
			break;
			case 83636239 : {
				if (name.equals("XMIID")) {
					 setXMIID((String)value);
					 return;
				}
			}
			break;
			case 579802052 : {
				if (name.equals("nameUniquenessSuffix")) {
					 setNameUniquenessSuffix((String)value);
					 return;
				}
			}
			break;
			case 908069093 : {
				if (name.equals("compuRationalCoeffs_compuDenominator_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCompuRationalCoeffsCompuDenominatorOwner540013950((AbstractMDFObjectProxy)value);
					} else {
						setCompuRationalCoeffsCompuDenominatorOwner((MICompuRationalCoeffs)value);
					}
					return;
				}
			}
			break;
			case 1536908355 : {
				if (name.equals("checksum")) {
					 setChecksum((String)value);
					 return;
				}
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a raw collection value for "v" exactly once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and ignored here,
	 * and other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 528527487 : break;
			case 540013950 : break;
			case 1033682226 : {
				if (_v1033682226 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end v1033682226");
				_v1033682226 = value;
			}
			break;
			default : super.mdfSetValueByID(collectionId,value);
		}
	}


	/**
	 * Returns the resolved target for a collection id. The owner ids yield the shared owner only
	 * when it is held in that role, otherwise null, and "v" yields the resolved list. Ids not
	 * matched fall through the switch to the superclass.
	 */
	@SuppressWarnings("unchecked")
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 528527487 : {
				if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 540013950 : {
				if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1033682226 : {
				return resolvedV1033682226();
			}
		}
		return super.resolveRamcProxy(collectionId);
	}


	/**
	 * Delegates unit lookup to the superclass, as does mdfHasUnit below.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * String-keyed getter with the same hash-then-equals dispatch as mdfSetValue. "v" may return a
	 * temporary empty wrapper, and each owner feature returns null unless the object is held in
	 * that role with read access.
	 */
	public Object mdfGetValue(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
			case 118 : {
				if (name.equals("v")) return getV1033682226();
			}
			break;
			case 2616251 : {
				if (name.equals("UUID")) return getUUID();
			}
			break;
			case 55126294 : {
				if (name.equals("timestamp")) return getTimestamp();
			}
			break;
			case 83636239 : {
				if (name.equals("XMIID")) return getXMIID();
			}
			break;
			case 579802052 : {
				if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
			}
			break;
			case 908069093 : {
				if (name.equals("compuRationalCoeffs_compuDenominator_Owner")) return getCompuRationalCoeffsCompuDenominatorOwner540013950();
			}
			break;
			case -201845368 : {
				if (name.equals("compuRationalCoeffs_compuNumerator_Owner")) return getCompuRationalCoeffsCompuNumeratorOwner528527487();
			}
			break;
			case 1536908355 : {
				if (name.equals("checksum")) return getChecksum();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
			case 118 : {
				if (name.equals("v")) return getV1033682226();
			}
			break;
			case 2616251 : {
				if (name.equals("UUID")) return getUUID();
			}
			break;
			case 55126294 : {
				if (name.equals("timestamp")) return getTimestamp();
			}
			break;
			case 83636239 : {
				if (name.equals("XMIID")) return getXMIID();
			}
			break;
			case 579802052 : {
				if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
			}
			break;
			case 908069093 : {
				if (name.equals("compuRationalCoeffs_compuDenominator_Owner")) return getCompuRationalCoeffsCompuDenominatorOwner540013950();
			}
			break;
			case -201845368 : {
				if (name.equals("compuRationalCoeffs_compuNumerator_Owner")) return getCompuRationalCoeffsCompuNumeratorOwner528527487();
			}
			break;
			case 1536908355 : {
				if (name.equals("checksum")) return getChecksum();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Keys are fully qualified feature names. A removed object returns before adding anything, so
	 * the superclass contributes nothing for it either.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.v", getV1033682226());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", getCompuRationalCoeffsCompuDenominatorOwner540013950());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", getCompuRationalCoeffsCompuNumeratorOwner528527487());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: it uses the list's internalGetList() and the untyped owner getters in
	 * place of the public view and typed getters.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.v", getV1033682226().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", getInternalCompuRationalCoeffsCompuDenominatorOwner540013950());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", getInternalCompuRationalCoeffsCompuNumeratorOwner528527487());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only "v" is handled here. A value that is not a variation point throws ClassCastException
	 * before any removal is attempted.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("v".equals(feature)) {
		getV1033682226().remove((MINumericalValueVariationPoint)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field directly for either owner feature, without access checks, undo,
	 * change log or events. The superclass call that follows is made for every feature, including
	 * those just handled.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		String name = feature;
		switch (feature.hashCode()) {
			case 908069093 : {
				if (name.equals("compuRationalCoeffs_compuDenominator_Owner")) mdfSetElementOwner(value, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
			}
			break;
			case -201845368 : {
				if (name.equals("compuRationalCoeffs_compuNumerator_Owner")) mdfSetElementOwner(value, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Unlike the public getters, each owner feature returns the shared owner field after proxy
	 * resolution without checking which role it is held in. "v" returns the resolved list, which
	 * is null when none is attached.
	 */
	public Object mdfInternalGetValue(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
			case 908069093 : {
				if (name.equals("compuRationalCoeffs_compuDenominator_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			}
			break;
			case -201845368 : {
				if (name.equals("compuRationalCoeffs_compuNumerator_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			}
			break;
			case 118 : {
				if (name.equals("v")) return resolvedV1033682226();
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties "v" through internalClear(false), then clears both owner roles. The setter for the
	 * role not in use does nothing: for an object held as numerator, the denominator setter sees
	 * its current value as null, equal to the argument, and returns.
	 */
	public void cleanup() {
		getV1033682226().internalClear(false);
		setCompuRationalCoeffsCompuDenominatorOwner540013950((MICompuRationalCoeffs)null);
		setCompuRationalCoeffsCompuNumeratorOwner528527487((MICompuRationalCoeffs)null);
		super.cleanup();
	}

	/**
	 * Adds nothing to the superclass cleanup of lazy and volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflection-style access. The feature's qualified name is matched against package
	 * "computationmethod", class "CompuNominatorDenominator" and the feature name, and unmatched
	 * features go to the superclass.
	 */
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "v")) return getV();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuDenominator_Owner")) return getCompuRationalCoeffsCompuDenominatorOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuNumerator_Owner")) return getCompuRationalCoeffsCompuNumeratorOwner();
		return super.refGetValue(feature);
	}

	/**
	 * Reflection-style setter. "v" goes through collectionSetting, and owner features go only
	 * through the typed setters, so write-access checks and owner notification apply.
	 */
	public void refSetValue(RefObject feature, Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "v")) {
			//noinspection unchecked
			collectionSetting(getV1033682226(), (Collection)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuDenominator_Owner")) {
			setCompuRationalCoeffsCompuDenominatorOwner((MICompuRationalCoeffs)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuNumerator_Owner")) {
			setCompuRationalCoeffsCompuNumeratorOwner((MICompuRationalCoeffs)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on first use and caches it in the inherited _metaClass field.
	 */
	public MDFClass<? extends MICompuNominatorDenominator> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICompuNominatorDenominatorClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Defines no opposite collections of its own and always delegates to the superclass.
	 */
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Public clone entry point: it delegates to the superclass's mdfCloneInternal and wraps the
	 * result in a CloneResult.
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MICompuNominatorDenominator> mdfClone(ICloneEnvironment environment) {
		MICompuNominatorDenominator clone = (MICompuNominatorDenominator)super.mdfCloneInternal(environment);
		return new CloneResult<MICompuNominatorDenominator>(clone);		
	}


	/**
	 * Builds a copy in the destination package with the UUID and XMIID rules below. The clone is
	 * registered in both maps of cloneEnvironment, then attributes and files are copied as the
	 * environment requests. Children are not copied here; cloneChildren does that in a separate
	 * step.
	 */
	public MICompuNominatorDenominator internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		//Reuse extension feature.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// isReuse is asked again here, without the foreign-destination test. So a reused artifact
		// keeps its version id even when copied to a foreign package, and any other clone gets a
		// new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();

		MCompuNominatorDenominatorImpl result = new MCompuNominatorDenominatorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
		// fresh one is generated. An original without an XMIID gives a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes are copied, so later steps can look up
		// this clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package;
			// the try-with-resources block restores it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The forced branch is registered only after the clone is fully built, and only when reuse
		// was requested for a non-reusable artifact.
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	
	/**
	 * Copies the superclass attributes with change documentation disabled in the destination
	 * package; this type adds no attributes of its own.
	 */
	protected void cloneAttributes(MCompuNominatorDenominatorImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies "v" only when a list or proxy is attached. The source list is resolved first, and the
	 * destination list is fetched through its getter, which gives a temporary wrapper if the
	 * destination has none yet.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MCompuNominatorDenominatorImpl destination = (MCompuNominatorDenominatorImpl)target;
		if (_v1033682226 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedV1033682226(), destination, destination.getV1033682226());
		}
	}
	
	/**
	 * Adds one reference per requested kind. For child references, the raw list field is added,
	 * which may be a proxy, or null when empty relations are included. For parent references, only
	 * the current role is added, unless empty relations are requested; then both roles are added
	 * and the unused one carries null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
			case COMPOSITECHILDREN: 
				if(environment.isIncludeEmptyRelations() || _v1033682226 != null){
					mdfRelations.add(new MDFReferenceImpl(this, _v1033682226, V_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(this, getCompuRationalCoeffsCompuDenominatorOwner(), COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(this, getCompuRationalCoeffsCompuNumeratorOwner(), COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}



	/**
	 * Same selection as internalCollectMDFReferences, but the parent entries use the untyped
	 * internal owner getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
			case COMPOSITECHILDREN: 
				if (environment.isIncludeEmptyRelations() || (_v1033682226 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _v1033682226, V_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuRationalCoeffsCompuDenominatorOwner540013950(), COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuRationalCoeffsCompuNumeratorOwner528527487(), COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * An unresolved list proxy counts as having children without being loaded; otherwise emptiness
	 * is read from the internal list, so nothing is allocated or resolved.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("v".equals(feature)) {
			if(_v1033682226 instanceof MDFRamcProxy){
				return true;
			}
			else {
				return !getV1033682226().internalGetList().isEmpty();
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Same proxy shortcut as the feature-specific check. The superclass is consulted only when "v"
	 * is empty.
	 */
	public boolean mdfHasChildren() {
		if(_v1033682226 instanceof MDFRamcProxy){
			return true;
		}
		else if (!getV1033682226().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own; the superclass collects them all.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes "v" before the superclass relations; readRelations must read in this same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedV1033682226());
		super.writeRelations(writer);
	}

	/**
	 * Reads "v" in the order writeRelations wrote it. The result is assigned straight to the
	 * field, replacing any attached list without the duplicate check used by mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_v1033682226 = reader.readMultiRelation(this, V_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the list field to the superclass size, plus the attached list's
	 * computed size, which resolves a proxy. Without a list, the statistic still records a
	 * zero-size collection entry. Padding is applied once, to the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // own size

		if (_v1033682226 != null) {
			long collectionSize = resolvedV1033682226().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not depend on the list's content: 16 base units plus one relation
	 * pointer plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 relation pointer

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 collection

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker, including
	 * one that only shares its hash code, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
		switch (marker.hashCode()) {
			case -991151122 : {
				if (name.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
