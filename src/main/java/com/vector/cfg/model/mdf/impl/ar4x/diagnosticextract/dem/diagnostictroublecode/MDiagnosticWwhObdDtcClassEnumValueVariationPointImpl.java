/*
 * Implements the variation point object that a UDS diagnostic trouble code holds as its WWH-OBD
 * DTC class value, adding to the inherited enumeration value variation point one composite-parent
 * link back to that trouble code. The link is kept in the inherited _mdfElementOwner field, which
 * is shared by every parent role, so each accessor first checks isCurrentParentRole for this
 * relation and swaps a pending MDFRamcProxy for its resolved value before reading. The typed
 * setter keeps both ends in step by going through the trouble code's helper, while the
 * internalRefBy and internalUnrefBy methods write the field directly and record change-log entries
 * and events. Reflective access (mdfSetValue, mdfGetValue, refGetValue, refSetValue) maps feature
 * names onto the typed accessors. Cloning, reference collection and list-change hooks extend the
 * inherited behaviour for this one relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.Collection;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete class for this variation point. It also implements the package's ImplHelper interface,
 * so code such as mdfReplaceData can reach the numbered owner accessors through that interface.
 */
public class MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl extends MAbstractEnumerationValueVariationPointImpl implements MIDiagnosticWwhObdDtcClassEnumValueVariationPoint, MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper {

	/**
	 * Reflective handle to the typed owner setter. It is logged for undo together with the proxy
	 * setter when a proxy owner is replaced by a typed one, so the record names both setters.
	 */
	private final static java.lang.reflect.Method _diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner124322912_setMethod =  ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl.class, "setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds.class);

	/**
	 * Handle to the proxy-accepting overload of the same setter name. mdfGetMethod1 selects this
	 * overload by its AbstractMDFObjectProxy parameter type, and it serves as the undo setter
	 * wherever the previous value was a proxy.
	 */
	private final static java.lang.reflect.Method _diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner124322912_proxy_setMethod =  ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl.class, "setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty object in the given outermost package. internalClone uses this form for the
	 * destination package and then assigns the UUID and XMI id itself.
	 */
	public MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Takes the UUID and XMI id at construction and hands both straight to the superclass.
	 */
	public MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * After the superclass copies its data, the owner link is moved rather than copied. This
	 * happens only when the source is this kind of variation point and base is this interface or a
	 * subtype of it. If the source has no owner, this object's owner stays as it was.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class  base) {
 		super.mdfReplaceData(srcarg,base);
 		if ((srcarg instanceof MIDiagnosticWwhObdDtcClassEnumValueVariationPoint) && MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.class.isAssignableFrom(base)) {
 			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper) srcarg;
 			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds c = src.getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912();
 			if(c != null) {
				// The source is released first, so the trouble code is never owner of both objects
				// at once before it is handed to this object.
				src.setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(null);
				this.setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(c);
			}
		}
	}

	/**
	 * Unsuffixed getter that delegates to the numbered one, so it gets the same parent-role and
	 * read-access checks.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner() {
		return getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912();
	}

	/**
	 * Unsuffixed setter that delegates to the typed numbered setter, so it is subject to that
	 * setter's write-access check and may throw.
	 */
	public final void setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds value) {
		setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(value);
	}

	/**
	 * Returns the owning trouble code only while this object sits in this parent role. Otherwise
	 * it returns null, even if _mdfElementOwner holds a parent from another role. A present owner
	 * that fails hasReadAccess also gives null, so a caller cannot tell "no owner" from "not
	 * readable".
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912()
	{
		checkExists();
		if (isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO)) {
			// An empty field returns at once, before any proxy resolution or access check.
			if (_mdfElementOwner == null) {return null;} else {
				Object tmpElementOwner = _mdfElementOwner;
				// Resolution writes back into the shared field, so later reads skip it; the local
				// copy is only used for the type test.
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);					
				}
				if (hasReadAccess(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds) _mdfElementOwner;
				} else {
					return null;// no access
				}
			}
		} else {
			return null;// not current parent-role
		}
	}	

	/**
	 * Like the typed getter, but returns the stored Object without casting it to the trouble code
	 * interface, so a proxy owner comes back as a proxy. The internal reference methods below use
	 * it.
	 */
	public final Object getInternalDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912()
	{
		checkExists();
		if (isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
			}
			// Unlike the typed getter, the null test runs after resolution, so a proxy that
			// resolves to null also yields null here.
			if ((_mdfElementOwner != null) && hasReadAccess(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;// no access
			}
		} else {
			return null;//not current parent-role
		}
	}

	/**
	 * Sets the owner to an AbstractMDFObjectProxy. Nothing happens when the owner seen in this
	 * role is already that same proxy by reference. Otherwise, a real owner object in the field is
	 * detached first, then undo is logged with the old value, the proxy is stored, the change log
	 * gets a null old value, and scope flags are updated.
	 */
	public final void setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		{Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);}}
		// The old value counts as null when the object sits in another parent role, so passing
		// null in that state changes nothing.
		if ((isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real parent is detached in one of two ways: through the typed setter with null
			// when it holds this role, or by removing this object from its other parent role.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				if (isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO)) {
					// Recursing with a typed null runs the full detach through the old owner
					// before the proxy is stored.
					setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912((MIDiagnosticTroubleCodeUds) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry reads the old value from the field, so it must be logged before
			// mdfSetElementOwner overwrites it.
			if (this.needUndo()) {
				this.logPropertySet( _diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner124322912_proxy_setMethod, (isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The entry is recorded against the trouble code's side of the relation, with null
				// as the old value.
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates scope flags; clearing to null leaves them alone.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the owning trouble code; nothing happens when it is already the owner in this role.
	 * Otherwise, failing hasWriteAccess throws GUnauthorizedModelAccessException before anything
	 * changes. The old link is then torn down according to what the field holds. Finally, a
	 * non-null new owner is asked through its helper to take this object. This method never writes
	 * the new owner into the field itself.
	 */
	@Override
	public void setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(MIDiagnosticTroubleCodeUds owner)
	{
		{Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);}}
		if ((isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			if (hasWriteAccess("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner", owner)) {
				// The old owner is a real object in this role, so the clear goes through the
				// owner, letting both sides of the composition change together.
				if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO)) {
					//old-owner is core
					((MDiagnosticTroubleCodeUdsImplHelper)_mdfElementOwner).setWwhObdDtcClassVp1683957540(null);
				} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
					// The field holds a real parent of another role, so this object is removed
					// from that role instead.
					this.mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					// If the old proxy and the new owner stand for the same foreign outermost
					// artifact, the method returns with no change and no log entries.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
						return;
					}
					// The old proxy is kept before the field is cleared, because the undo,
					// change-log, event and touch records below all need it.
					AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null,MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						// Both setter handles are logged, because the old value is a proxy and the
						// new one is a typed owner.
						this.logPropertySet(_diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner124322912_proxy_setMethod, _diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner124322912_setMethod, oldProxy, owner);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// An item-remove event fires only when events are needed and the old proxy is
					// a ForeignOutermostProxy.
					if (needEvent() && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
						fireItemRemove(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO,oldProxy);
				}
				// A null owner stops here, so clearing only tears down the old link.
				if (owner != null) {
					((MDiagnosticTroubleCodeUdsImplHelper)owner).setWwhObdDtcClassVp1683957540((MIDiagnosticWwhObdDtcClassEnumValueVariationPoint) this);
				}
			} else {
				// The check only runs when the owner would change, so setting the same owner again
				// never fails on access.
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER", this);
			}
		}
	}
	/**
	 * Stores owner in the field directly and records the change, without calling back into the
	 * owner's helper for the new link. It checks access twice: mdfCheckAccess4Relation with the
	 * old and new values, then hasWriteAccess, which throws if denied. It then releases any
	 * previous link before storing owner, writing the change log and firing the event.
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(MIDiagnosticTroubleCodeUds owner) {
		{Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);}}
		// The old value passed here is the owner as seen in this role, or null when the object
		// sits in another role.
		mdfCheckAccess4Relation(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) , owner);
		if (!hasWriteAccess("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner", owner)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER", this);
		}
		// A proxy owner is dropped with a touch record first. saved below then reads null, so the
		// proxy reaches neither the owner helper, the change log nor the event.
		if ((isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null,MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			// The previous real owner in this role is captured before the field changes; it feeds
			// the helper release, the change log and the event.
			final MIDiagnosticTroubleCodeUds saved = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
			if (saved != null) {
				((MDiagnosticTroubleCodeUdsImplHelper)saved).setWwhObdDtcClassVp1683957540(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(owner,MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (needEvent()) {
				// The event carries the previous owner and the new one. Either may be null, as
				// when the first owner is attached.
				firePropertySet(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, saved, owner);
			}
		}
	}

	/**
	 * Clears the owner link from this side, after the same two access checks as internalRefBy. The
	 * owner argument is used only for those checks; the field is cleared whether or not it matches
	 * the current owner. The property-set event fires without the needEvent test used elsewhere.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(MIDiagnosticTroubleCodeUds owner) {
		{Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);}}
		mdfCheckAccess4Relation(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) , owner);
		if (!hasWriteAccess("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner", owner)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER", this);
		}
		// A proxy owner in this role is cleared without the touch record that internalRefBy
		// writes. saved then reads null.
		if ((isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {

			this.mdfSetElementOwner(null,MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
		}
		// Captured before the field is cleared, so the change log and event can report the
		// previous owner.
		final MIDiagnosticTroubleCodeUds saved = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null );

		mdfSetElementOwner(null,MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		}
		firePropertySet(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Returns the model interface rather than this implementation class.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Turns list additions into change-log entries and events. When neither is wanted, nothing
	 * runs, not even the superclass. The id handled here is the owner relation; every other id
	 * goes to the superclass.
	 */
	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The owner relation is logged against the trouble code's side of the relation,
				// while the event is fired on this object's side.
				case 124322912:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The removal position is forwarded to the change
	 * log, and the superclass is skipped when neither flag is set.
	 */
	@Override
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 124322912:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Reflective setter by feature name. The switch uses String.hashCode of the name and then
	 * confirms it with equals, so a different name with a colliding hash falls through to the
	 * exception. Values are cast without checks, so a value of the wrong type raises
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1616419486: if (((feature.equals("blueprintValue")))) {
				this.setBlueprintValue((String) value);
				return;
			}
			break;
			case 55126294: if (((feature.equals("timestamp")))) {
				this.setTimestamp((String) value);
				return;
			}
			break;
			case -1736317829: if (((feature.equals("variationPointProxy_valueAccess_Owner")))) {
				// A null value is not a proxy, so it reaches the typed setter, which clears the
				// link.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
					return;
				}
			}
			break;
			case 3665: if (((feature.equals("sd")))) {
				this.setSd((String) value);
				return;
			}
			break;
			case 579802052: if (((feature.equals("nameUniquenessSuffix")))) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
			case 83636239: if (((feature.equals("XMIID")))) {
				this.setXMIID((String) value);
				return;
			}
			break;
			case 231190349: if (((feature.equals("enumTable")))) {
				this.setEnumTable((String) value);
				return;
			}
			break;
			case -148636483: if (((feature.equals("formulaExpressionChildren")))) {
				// A collection feature is replaced as a whole by calling collectionSetting on the
				// live list.
				this.collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
				return;
			}
			break;
			case 3016401: if (((feature.equals("base")))) {
				this.setBase((String) value);
				return;
			}
			break;
			case 2616251: if (((feature.equals("UUID")))) {
				this.setUUID((String) value);
				return;
			}
			break;
			// For example, passing a trouble code object runs the typed setter, which checks write
			// access and hands the link to that trouble code's helper.
			case -1658562860: if (((feature.equals("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner")))) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner((MIDiagnosticTroubleCodeUds) value);
					return;
				}
			}
			break;
			case -285234446: if (((feature.equals("bindingTime")))) {
				this.setBindingTime((MIBindingTimeEnum) value);
				return;
			}
			break;
			case 1547859928: if (((feature.equals("shortLabel")))) {
				this.setShortLabel((String) value);
				return;
			}
			break;
			case 1536908355: if (((feature.equals("checksum")))) {
				this.setChecksum((String) value);
				return;
			}
			break;
		}
		// Names missing from this table are not passed to the superclass; they always throw.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table and behaviour as mdfSetValue; a change to one needs the same change in the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1616419486: if (((feature.equals("blueprintValue")))) {
				this.setBlueprintValue((String) value);
				return;
			}
			break;
			case 55126294: if (((feature.equals("timestamp")))) {
				this.setTimestamp((String) value);
				return;
			}
			break;
			case -1736317829: if (((feature.equals("variationPointProxy_valueAccess_Owner")))) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
					return;
				}
			}
			break;
			case 3665: if (((feature.equals("sd")))) {
				this.setSd((String) value);
				return;
			}
			break;
			case 579802052: if (((feature.equals("nameUniquenessSuffix")))) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
			case 83636239: if (((feature.equals("XMIID")))) {
				this.setXMIID((String) value);
				return;
			}
			break;
			case 231190349: if (((feature.equals("enumTable")))) {
				this.setEnumTable((String) value);
				return;
			}
			break;
			case -148636483: if (((feature.equals("formulaExpressionChildren")))) {
				this.collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
				return;
			}
			break;
			case 3016401: if (((feature.equals("base")))) {
				this.setBase((String) value);
				return;
			}
			break;
			case 2616251: if (((feature.equals("UUID")))) {
				this.setUUID((String) value);
				return;
			}
			break;
			case -1658562860: if (((feature.equals("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner")))) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner((MIDiagnosticTroubleCodeUds) value);
					return;
				}
			}
			break;
			case -285234446: if (((feature.equals("bindingTime")))) {
				this.setBindingTime((MIBindingTimeEnum) value);
				return;
			}
			break;
			case 1547859928: if (((feature.equals("shortLabel")))) {
				this.setShortLabel((String) value);
				return;
			}
			break;
			case 1536908355: if (((feature.equals("checksum")))) {
				this.setChecksum((String) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The owner relation id is accepted and ignored, so the owner cannot be set by collection id.
	 * Every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 124322912:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves a lazily loaded owner on demand and writes the result back to the shared field.
	 * Returns null when the object is not in this parent role. Unlike the getters, it makes no
	 * read-access check.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 124322912:
				if (isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;//not current parent-role
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reflective getter that matches mdfSetValue. The owner feature returns the typed getter's
	 * result, so it is null outside this parent role or without read access. Unknown names throw
	 * IllegalArgumentException and are not passed on to the superclass.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 1616419486: if (((feature.equals("blueprintValue")))) {
				return this.getBlueprintValue();
			}
			break;
			case 55126294: if (((feature.equals("timestamp")))) {
				return this.getTimestamp();
			}
			break;
			case -1736317829: if (((feature.equals("variationPointProxy_valueAccess_Owner")))) {
				return this.getVariationPointProxyValueAccessOwner317223117();
			}
			break;
			case 3665: if (((feature.equals("sd")))) {
				return this.getSd();
			}
			break;
			case 579802052: if (((feature.equals("nameUniquenessSuffix")))) {
				return this.getNameUniquenessSuffix();
			}
			break;
			case 83636239: if (((feature.equals("XMIID")))) {
				return this.getXMIID();
			}
			break;
			case 231190349: if (((feature.equals("enumTable")))) {
				return this.getEnumTable();
			}
			break;
			case -148636483: if (((feature.equals("formulaExpressionChildren")))) {
				return this.getFormulaExpressionChildren1674338689();
			}
			break;
			case 3016401: if (((feature.equals("base")))) {
				return this.getBase();
			}
			break;
			case 2616251: if (((feature.equals("UUID")))) {
				return this.getUUID();
			}
			break;
			case -1658562860: if (((feature.equals("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner")))) {
				return this.getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912();
			}
			break;
			case -285234446: if (((feature.equals("bindingTime")))) {
				return this.getBindingTime();
			}
			break;
			case 1547859928: if (((feature.equals("shortLabel")))) {
				return this.getShortLabel();
			}
			break;
			case 1536908355: if (((feature.equals("checksum")))) {
				return this.getChecksum();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table and results as mdfGetValue, kept in step with it.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 1616419486: if (((feature.equals("blueprintValue")))) {
				return this.getBlueprintValue();
			}
			break;
			case 55126294: if (((feature.equals("timestamp")))) {
				return this.getTimestamp();
			}
			break;
			case -1736317829: if (((feature.equals("variationPointProxy_valueAccess_Owner")))) {
				return this.getVariationPointProxyValueAccessOwner317223117();
			}
			break;
			case 3665: if (((feature.equals("sd")))) {
				return this.getSd();
			}
			break;
			case 579802052: if (((feature.equals("nameUniquenessSuffix")))) {
				return this.getNameUniquenessSuffix();
			}
			break;
			case 83636239: if (((feature.equals("XMIID")))) {
				return this.getXMIID();
			}
			break;
			case 231190349: if (((feature.equals("enumTable")))) {
				return this.getEnumTable();
			}
			break;
			case -148636483: if (((feature.equals("formulaExpressionChildren")))) {
				return this.getFormulaExpressionChildren1674338689();
			}
			break;
			case 3016401: if (((feature.equals("base")))) {
				return this.getBase();
			}
			break;
			case 2616251: if (((feature.equals("UUID")))) {
				return this.getUUID();
			}
			break;
			case -1658562860: if (((feature.equals("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner")))) {
				return this.getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912();
			}
			break;
			case -285234446: if (((feature.equals("bindingTime")))) {
				return this.getBindingTime();
			}
			break;
			case 1547859928: if (((feature.equals("shortLabel")))) {
				return this.getShortLabel();
			}
			break;
			case 1536908355: if (((feature.equals("checksum")))) {
				return this.getChecksum();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds the owner under its fully qualified relation name, then lets the superclass add its own
	 * entries. The key is put even when the owner is null. A removed object adds nothing, not even
	 * the superclass entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumValueVariationPoint.diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner", getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the raw internal getter, so a proxy owner is reported as
	 * the proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumValueVariationPoint.diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner", getInternalDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Low-level set that writes the owner field directly, with no access checks, undo, change log
	 * or helper call. The matched case breaks instead of returning, so the superclass also
	 * receives the same feature and value afterwards.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode()) {
			case -1658562860:
				if (((feature.equals("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner")))) {
					mdfSetElementOwner(value, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
					break;
				}
				break;
		}
		super.mdfInternalSetValue(feature,value);
	}

	/**
	 * Raw read after resolving a pending proxy. It skips the parent-role and access checks of the
	 * getters, so it returns whatever parent the shared field holds.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode()) {
			case -1658562860:
				if (((feature.equals("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner")))) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches from the owning trouble code through the typed setter before the superclass cleanup
	 * runs. This path goes through the write-access check and can throw.
	 */
	@Override
	public void cleanup() {
		// reset mdf-framework
		setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912((MIDiagnosticTroubleCodeUds) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * A feature matching this class's qualified owner name is answered by the unsuffixed getter.
	 * Any other feature goes to the superclass, unlike mdfGetValue, which throws for unknown
	 * names.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnumValueVariationPoint", "diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner")) {
			return getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The owner is set through the unsuffixed typed setter. No proxy overload is chosen here,
	 * unlike in mdfSetValue.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnumValueVariationPoint", "diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner")) {
			setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds) value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * The metaclass proxy is looked up from the repository on first call and then cached in
	 * _metaClass.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticWwhObdDtcClassEnumValueVariationPoint> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDiagnosticWwhObdDtcClassEnumValueVariationPoint>) this.repository.getMetaObjectProxy(MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


	/**
	 * Delegates the copy to the superclass's mdfCloneInternal, casts the result to this interface
	 * and wraps it in a CloneResult.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends MIDiagnosticWwhObdDtcClassEnumValueVariationPoint> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
			final MIDiagnosticWwhObdDtcClassEnumValueVariationPoint clone = (MIDiagnosticWwhObdDtcClassEnumValueVariationPoint) super.mdfCloneInternal(environment);
			return new CloneResult<MIDiagnosticWwhObdDtcClassEnumValueVariationPoint>(clone);
	}

	/**
	 * Builds the copy in the destination package. For reuse within the same package, a
	 * non-reusable object either throws UnsupportedOperationException or, when the repository
	 * ignores disabled reuse by branching, is later registered to force a checkout.
	 */
	@Override	
	public MIDiagnosticWwhObdDtcClassEnumValueVariationPoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// The UUID choice depends only on isReuse, even for a foreign destination where the reuse
		// checks above are skipped. Reuse keeps this object's version id; otherwise a new UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl result = new MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// A source without an XMI id leaves the copy without one. Otherwise the id is copied only
		// into a foreign destination that preserves XMI ids, and is regenerated in every other
		// case.
		if (this.getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both clone maps are filled before attributes are copied, so the attribute copy can look
		// up this pairing.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied while the handle from execWithAuthorityManagementDisabled is
			// open. Try-with-resources closes the handle even if copying throws.
			try (final ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// The artifact is registered only after it is fully built with its UUID and attributes.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Runs the superclass copy while the handle from execWithChangeDocumentationDisabled on the
	 * destination package is open; this class adds no attributes of its own.
	 */
	protected void cloneAttributes(MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try (final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Of the requested reference kinds, only COMPOSITEPARENT adds the owner link. It is added only
	 * when the object is in this parent role or empty relations are wanted, and in the latter case
	 * a null owner is added. The superclass adds its references once, after the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner(), MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO));
					}
					break;
			default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but uses the raw internal owner, so a proxy is added
	 * as it is.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(), MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO));
					}
					break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * This class adds no fields to the superclass size; it only pads the total with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		final long result = super.calculateMemoryUsageOfObject(statistic);
		long size = result;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Rough size in bytes built from fixed terms: 16, plus 5 pointers, 5 average strings, 1
	 * pointer, 16, 1 pointer and 1 average collection. With, say, 8-byte pointers, 40-byte strings
	 * and 64-byte collections, that is 16+40+200+8+16+8+64 = 352 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		// ca. size - specified in BYTES
		long estimatedSize = 16;
		estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Estimating 5 attributes present
		estimatedSize += (long) (5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // Estimating 1 collection(s) present
		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
	 * other name, including one with the same hash code, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: if (((marker.equals("ChangedMarker")))) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}



}
