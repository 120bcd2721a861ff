/*
 * Implements a reference element that links to clear-diagnostic-information class targets. It
 * stores three features: a "dest" enum packed into two bits of a flag word, a single composite
 * owner, and a "refTargets" list. The owner and list fields may hold lazy MDFRamcProxy
 * placeholders, which are replaced in place by their resolved value on first access. Setters check
 * access, keep the opposite end of each link in step, then record undo entries, change-log entries
 * and events. String-keyed, id-keyed and reflective accessors, cloning, serialization, reference
 * collection and memory sizing all route onto the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Collection id 77101448 selects the owner end and 1849700479 selects the refTargets end in every
 * switch below; any other id is passed to the superclass.
 */
public class MDiagnosticClearDiagnosticInformationClassARRefImpl extends MARRefImpl implements MIDiagnosticClearDiagnosticInformationClassARRef, MDiagnosticClearDiagnosticInformationClassARRefImplHelper  {

	/**
	 * Used by internalClone, which assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MDiagnosticClearDiagnosticInformationClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
		/**
		 * Passes the given identifiers straight to the superclass instead of generating them.
		 */
		public MDiagnosticClearDiagnosticInformationClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Moves rather than copies. dest is copied, the refTargets entries are taken out of the source
	 * and attached here, and the owner is detached from the source before it is attached here. The
	 * transfer only happens when the source implements this interface and base is that interface
	 * or a subtype; otherwise only the superclass data is replaced.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if ((source instanceof MIDiagnosticClearDiagnosticInformationClassARRef) && (MIDiagnosticClearDiagnosticInformationClassARRef.class.isAssignableFrom(base))) {
			MDiagnosticClearDiagnosticInformationClassARRefImplHelper src = (MDiagnosticClearDiagnosticInformationClassARRefImplHelper) source;
															setDest(src.getDest());
					// The entries are snapshotted into a HashSet because the source list is
					// emptied on the next line. The set also drops duplicates and does not keep
					// the original order.
					Set c = new HashSet((Collection) src.getRefTargets1849700479());
			src.getRefTargets1849700479().clear();
			collectionSetting(getRefTargets1849700479(), c);
			
			// The owner is cleared on the source first, so it is never linked to both elements at
			// once.
			MIDiagnosticClearDiagnosticInformation c1 = src.getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448();
			if (c1 != null) {
				src.setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(null);
				setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(c1);
			}
			
		}
	}
	/**
	 * Public face of the owner getter. It inherits that getter's null results for a wrong parent
	 * role, a missing owner or denied read access.
	 */
	public final MIDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner() {
		return getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448();
	}
	public final void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(MIDiagnosticClearDiagnosticInformation value) {
		setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(value);
	}
	/**
	 * Returns null in three cases: this element currently sits under some other parent role, no
	 * owner is stored, or read access to the owner is denied. A caller cannot tell these cases
	 * apart.
	 */
	public final MIDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448() {
		checkExists();
					if (!isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) {
				return null;
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved owner is written back into the field, so later reads skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
			}
			if (!(hasReadAccess(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return null;
			}
			return (MIDiagnosticClearDiagnosticInformation) _mdfElementOwner;
	}
	/**
	 * Same checks as the typed getter, but returns the raw Object. That value may be a proxy that
	 * does not implement the owner interface. It feeds mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences.
	 */
	public final Object getInternalDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448() {
		checkExists();
					if (!isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
			}
			if (!(_mdfElementOwner != null && (hasReadAccess(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)))) {
				return null;
			}
			return _mdfElementOwner;
	}
	/**
	 * Proxy overload, used when the owner is given as an AbstractMDFObjectProxy, for example from
	 * mdfSetValue. An existing real owner is first detached through the typed setter. Then the
	 * undo entry is logged, the field is stored, the change log is written and the scope flags are
	 * updated. No event is fired.
	 */
	public final void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(AbstractMDFObjectProxy mdfObjectProxy) {
																																									
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
			}
		
		// When this element sits under another parent role, the current owner counts as null here.
		// Passing null in that state is therefore a no-op.
		if (((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// Going through the typed setter makes the old owner give up its side of the link
			// before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448((MIDiagnosticClearDiagnosticInformation) null);
			}
			if (needUndo()) {
				// Both the old and the new value are logged with the proxy setter's Method handle,
				// so undo can call that overload back.
				logPropertySet(_diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner77101448_proxy_setMethod, ((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);

														if (mdfNeedChangeLog()) {
					// The previous value is logged as null here, even when a real owner was
					// cleared just above.
					mdfChangeLogRelationSet(MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}																			if (mdfObjectProxy != null) {				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false) ;			}		}
	}
	/**
	 * Typed owner setter. It does not write _mdfElementOwner for a new owner itself. The old owner
	 * is detached here, and the new owner is asked to take this element through its
	 * clearDiagnosticInformationClass setter. internalRefBy... below is the method in this class
	 * that stores the field and fires the event. Setting the current value again does nothing.
	 */
	public void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(MIDiagnosticClearDiagnosticInformation value) {
		
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
			}
		
		if (((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
			// A denied write throws GUnauthorizedModelAccessException here, whereas setDest
			// returns silently in the same situation.
			if (!hasWriteAccess("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER", this);			}
						
									// The old owner is a real object holding this element in this
									// role, so that owner is asked to drop its reference.
									if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) {
					((MDiagnosticClearDiagnosticInformationImplHelper) _mdfElementOwner).setClearDiagnosticInformationClass1367416740(null);
				} else if (_mdfElementOwner instanceof MDFObject) {
					// The element is parented elsewhere under a different role, so it is removed
					// from that role instead.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// The old proxy already names the same foreign artifact as value. Nothing
					// changes, so the method returns before any undo entry, change log or event.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
						return;					}
					AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
					// The proxy is cleared from the field before logging. The undo entry records
					// both setter overloads, so the old proxy can be restored and the typed value
					// re-applied.
					this.mdfSetElementOwner(null, MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
															if (needUndo()) {
						logPropertySet(_diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner77101448_proxy_setMethod, _diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner77101448_setMethod, oldProxy, value);
					}
																if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}															if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {						fireItemRemove(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));					}					logProxyTouched(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, oldProxy);				}
				// A null value stops here with this element ownerless. A non-null value completes
				// the link from the owner's side.
				if (value != null) {
					((MDiagnosticClearDiagnosticInformationImplHelper) value).setClearDiagnosticInformationClass1367416740(this);
				}
			}
	}
	/**
	 * Callback that actually stores a new owner. It runs a relation access check and a
	 * write-access check, drops any proxy owner, and detaches a different real owner or leaves
	 * another parent role. Then it stores value, logs the change from old to new and fires a
	 * property event.
	 */
	public final void internalRefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(MIDiagnosticClearDiagnosticInformation value) {
		
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
			}
						mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);
			if (!hasWriteAccess("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER", this);			}
						
									// The proxy is dropped first and recorded as touched. The
									// comparison below then sees null, and saved stays null, so no
									// opposite side is called for a proxy.
									if (((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				logProxyTouched(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				this.mdfSetElementOwner(null, MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
			}
			if (((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
				// saved holds the old owner only when this element is parented in this role.
				// Otherwise it is null, and the element is taken out of whatever role it holds.
				MIDiagnosticClearDiagnosticInformation saved = ((MIDiagnosticClearDiagnosticInformation) ((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));				if (saved != null) {
					((MDiagnosticClearDiagnosticInformationImplHelper) saved).setClearDiagnosticInformationClass1367416740(null);
				} else if (_mdfElementOwner != null) {
					// This element currently belongs to a parent under a different role and must
					// leave it before taking the new owner.
					mdfRemoveArtifactFromCurrentParentRole();
				}
								// The field is written before the change log and the event, so
								// listeners that read the owner see the new value.
								this.mdfSetElementOwner(value, MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
					}						if (needEvent()) {
							firePropertySet(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, saved, value);
						}			}
	}
	/**
	 * Clears the owner whatever value is passed. value is only used for the access checks. It logs
	 * the change from the old owner to null and fires a property event with saved as the old
	 * value.
	 */
	public final void internalUnrefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(MIDiagnosticClearDiagnosticInformation value) {
		
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
			}
						mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);
			if (!hasWriteAccess("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER", this);			}
						
									if (((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
			}
			// saved is captured before the field is cleared so that it can be reported. It is null
			// when this element was parented under a different role.
			MIDiagnosticClearDiagnosticInformation saved = ((MIDiagnosticClearDiagnosticInformation) ((isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));			this.mdfSetElementOwner(null, MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
					}						firePropertySet(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, saved, null);
	}
	/**
	 * Reflective handles for the two owner setter overloads: the typed one and the proxy one. Undo
	 * logging uses them to replay a change.
	 */
	private static final Method _diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner77101448_setMethod = mdfGetMethod1(MDiagnosticClearDiagnosticInformationClassARRefImpl.class, "setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448", MIDiagnosticClearDiagnosticInformation.class);	private static final Method _diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner77101448_proxy_setMethod = mdfGetMethod1(MDiagnosticClearDiagnosticInformationClassARRefImpl.class, "setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448", AbstractMDFObjectProxy.class);	
															/**
															 * Null until a list is attached through
															 * mdfSetValueByID or readRelations. After that it
															 * holds either an MDFRamcProxy placeholder or the
															 * resolved MDFListImpl.
															 */
															protected Object _refTargets1849700479 = null;
						/**
						 * Typed view over the same list. While no list is attached, it is the
						 * restricted wrapper described below.
						 */
						public final Collection<MIDiagClearDiagnosticInformationClass> getRefTargets() {
		return (Collection<MIDiagClearDiagnosticInformationClass>)getRefTargets1849700479();
	}
	/**
	 * Adds through the list returned by getRefTargets1849700479, so a proxy added before any list
	 * is attached goes to a new wrapper instance.
	 */
	public final void addRefTargets1849700479(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1849700479().add(mdfObjectProxy);
	}
	/**
	 * When no list is attached, it checks that the artifact exists and returns a fresh
	 * MDFRestrictedFeatureListWrapper on every call; nothing is cached. Otherwise it checks the
	 * shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getRefTargets1849700479() {
		if (_refTargets1849700479 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1849700479();
	}
	/**
	 * Returns null when no list was ever attached, because casting null to MDFListImpl yields
	 * null.
	 */
	public final MDFListImpl resolvedRefTargets1849700479() {
		if (_refTargets1849700479 instanceof MDFRamcProxy) {
			// Locks on the placeholder itself and checks again inside the lock. A second thread
			// that waited finds the list already resolved and does not resolve it twice.
			synchronized (_refTargets1849700479) {
				if (_refTargets1849700479 instanceof MDFRamcProxy) {
					_refTargets1849700479 = ((MDFRamcProxy) _refTargets1849700479).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1849700479;
	}
		/**
		 * Counterpart callback for the target side. It uses internalAdd rather than add.
		 */
		public final void internalRefByRefTargets1849700479(MIDiagClearDiagnosticInformationClass value) {
		MDFListImpl list = getRefTargets1849700479(); 								list.internalAdd(value);		}
	/**
	 * Mirror of the callback above, using internalRemove.
	 */
	public final void internalUnrefByRefTargets1849700479(MIDiagClearDiagnosticInformationClass value) {
		getRefTargets1849700479().internalRemove(value);
	}
		

	/**
	 * Reports the model interface this element implements, not the implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticClearDiagnosticInformationClassARRef.class;
	}
	
	/**
	 * Drops the list reference entirely, placeholder or resolved, before the superclass detaches
	 * its own references.
	 */
	public void detachModelReferences() {
		_refTargets1849700479 = null;
										super.detachModelReferences();	}
	
	/**
	 * A resolved list keeps its object and only has its delegate cleared. A placeholder or null is
	 * simply dropped.
	 */
	public void clearModelReferences() {
		if (_refTargets1849700479 instanceof MDFListImpl) { ((MDFListImpl) _refTargets1849700479).internalClearDelegate(); } else { _refTargets1849700479 = null; }
										super.clearModelReferences();
	}
	
	/**
	 * Does nothing unless events or change logging are active. The owner case logs under the
	 * owner-side relation info but fires the event under this element's owner relation. The
	 * refTargets case logs under the target side's owner relation.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 77101448:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, addedElement);
					}					break;				case 1849700479:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}					break;				default:	
						super.internalElementAdded(list, collectionId, addedElement);					break;			}		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The change log also receives the removed
	 * element's position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 77101448:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, removedElement);
					}					break;				case 1849700479:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}					break;				default:	
						super.internalElementRemoved(list, collectionId, removedElement, position);					break;			}		}
	}
	
		
		/**
		 * Checks run in this order for refTargets. A null element throws NullPointerException. A
		 * proxy is accepted without further checks. A real object is passed to the
		 * outermost-package comparison, then a duplicate throws DuplicateException, then a wrong
		 * type throws TypeMismatchException.
		 */
		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1849700479:
				if (newElement == null) { throw new NullPointerException(); }
				// Because the duplicate check comes before the type check, a duplicate of the
				// wrong type is reported as a duplicate.
				if (newElement instanceof AbstractMDFObjectProxy ) { break; }		boolean isMdfObject = (newElement instanceof MDFObjectImpl);		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();		outermostPackageEquals(outermostPackageFromNewElement, newElement);				if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }				if (!(newElement instanceof MIDiagClearDiagnosticInformationClass)) { throw new TypeMismatchException(newElement, MIDiagClearDiagnosticInformationClass.class, this); }				break;			default:				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);				break;		}	}
		/**
		 * Removal from refTargets is never refused. Other collection ids are left to the
		 * superclass.
		 */
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1849700479:								boolean isMdfObject = (newElement instanceof MDFObjectImpl);					break;			default:				super.canBeElementRemoved(list, collectionId, newElement, index);				break;		}	}
	
	/**
	 * For a proxy it logs undo and change log and updates the scope flags, but fires no event and
	 * makes no back-link. For a real target it first links the target back to this element, then
	 * logs undo and change log, fires the add event and updates the scope flags.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1849700479:
				if (newElement instanceof AbstractMDFObjectProxy) {					if (needUndo()) {										logItemAddAt(getRefTargets1849700479(), _addAtMethod, _removeAtMethod, newElement, position);					}																if (mdfNeedChangeLog()) {						mdfChangeLogRelationAdd(MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);					}					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);					break;				}				((MDiagClearDiagnosticInformationClassImplHelper)newElement).internalRefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(this);				if (needUndo()) {										logItemAddAt(getRefTargets1849700479(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);				}								if (mdfNeedChangeLog()) {					mdfChangeLogRelationAdd(MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);				}								if (needEvent()) {					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);				}								mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);				break;			default:				super.elementAdded(list, collectionId, position, newElement);				break;		}	}	
	/**
	 * A real target is unlinked from this element first, then undo, change log and the remove
	 * event follow. A proxy gets undo and change log and is recorded as touched, but fires no
	 * event. Both paths log position -1 and update the scope flags.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1849700479:
								if (!(removedObject instanceof AbstractMDFObjectProxy)) {					((MDiagClearDiagnosticInformationClassImplHelper) removedObject).internalUnrefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(this);					if (needUndo()) {												logItemRemoveAt(getRefTargets1849700479(), _removeAtMethod, _addAtMethod, removedObject, position);					}										if (mdfNeedChangeLog()) {						mdfChangeLogRelationRemove(MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);					}					if (needEvent()) {						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);					}				} else {					if (needUndo()) {						logItemRemoveAt(getRefTargets1849700479(), _removeAtMethod, _addAtMethod, removedObject, position);					}									if (mdfNeedChangeLog()) {						mdfChangeLogRelationRemove(MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);					}									logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);				}								mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);					break;			default:				super.elementRemoved(list, collectionId, position, removedObject);				break;		}	}	
	/**
	 * Cached once so decoding dest avoids a values() array copy per call. A stored code k maps to
	 * index k - 1.
	 */
	protected static final MIDiagnosticClearDiagnosticInformationClassTypesEnum[] DiagnosticClearDiagnosticInformationClassTypesEnum_values = MIDiagnosticClearDiagnosticInformationClassTypesEnum.values();
	/**
	 * Returns null both when dest is unset and when read access is denied.
	 */
	public final MIDiagnosticClearDiagnosticInformationClassTypesEnum getDest() {
		checkExists();
	
	if (hasReadAccess("dest"))
	{
		return this.internalGetFlagValueForDest();
	}
	return null;
	}
	
	/**
	 * Example: if bits 2-3 of _flagBlock0 hold 2 (for instance _flagBlock0 is 8), then (8 >>> 2) &
	 * 3 is 2 and the result is values[1]. Two bits hold codes 0 to 3, so at most three constants
	 * can be stored.
	 */
	protected MIDiagnosticClearDiagnosticInformationClassTypesEnum internalGetFlagValueForDest() {
		MIDiagnosticClearDiagnosticInformationClassTypesEnum returnValue;
		
		// dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticClearDiagnosticInformationClassTypesEnum_values[enumIndex - 1];
		}
		
		return returnValue;
	}
	
	/**
	 * Compares by identity and returns silently when write access is denied. It also changes
	 * nothing when operationStarted4Attribute refuses the change. Otherwise it rewrites the two
	 * bits, logs undo and change log, fires an event, and always finishes the operation.
	 */
	public void setDest(MIDiagnosticClearDiagnosticInformationClassTypesEnum newValue) {
		MIDiagnosticClearDiagnosticInformationClassTypesEnum saved;
		
		{
			// The old value is decoded from the bits directly rather than through getDest, so it
			// is correct even when read access is denied.
			int enumIndex = (_flagBlock0 >>> 2) & 0x3;
			if (enumIndex == 0) {
				saved = null;
			} else {
				saved = DiagnosticClearDiagnosticInformationClassTypesEnum_values[enumIndex - 1];
			}
		}
		if (saved != newValue) {
				
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
									

					if (newValue == null) {
						// The mask clears only bits 2-3, and code 0 marks the value as unset.
						// Other flags in _flagBlock0 are left untouched.
						_flagBlock0 &= ~(0x3 << 2);
						_flagBlock0 |= (0 & 0x3) << 2;
						
					} else {
						// Example: a constant with ordinal 2 is stored as code 3, and 3 << 2 is
						// 12. That sets bits 2-3 after ~(0x3 << 2) has cleared them.
						_flagBlock0 &= ~(0x3 << 2);
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
						
					}

							// Logging happens after the bits are written, so listeners and the
							// change log see the new state.
							if (needUndo()) {
						logPropertySet(_dest772844134_setMethod, saved, newValue);
					}
																				if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}							if (needEvent()) {
								firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
							}					
				} finally {
					// Runs even when logging or an event listener throws, so the started operation
					// is always closed.
					operationFinished();
				}
			}
		}		
	}
	
	
	/**
	 * Handle that undo uses to call setDest again.
	 */
	protected static final Method _dest772844134_setMethod = mdfGetMethod1(MDiagnosticClearDiagnosticInformationClassARRefImpl.class, "setDest", MIDiagnosticClearDiagnosticInformationClassTypesEnum.class);	
									
	/**
	 * Dispatches on hashCode and confirms with equals. A name with a matching hash but different
	 * text falls through the later cases. None of their names can match such a string, so it ends
	 * in IllegalArgumentException. "refTargets" replaces the whole collection. An owner given as a
	 * proxy goes to the proxy overload.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature.hashCode()) {
				case -1292606225: if (feature.equals("refTargets")) {collectionSetting(getRefTargets1849700479(), (Collection) value); break; }				case 100346066: if (feature.equals("index")) {setIndex((BigInteger) value); break; }				case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String) value); break; }				case 1662572212: if (feature.equals("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {if (value instanceof AbstractMDFObjectProxy) { setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448((AbstractMDFObjectProxy) value); break; } setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner((MIDiagnosticClearDiagnosticInformation) value); break; }					case 111972721: if (feature.equals("value")) {setValue((String) value); break; }				case 2616251: if (feature.equals("UUID")) {setUUID((String) value); break; }				case 3079842: if (feature.equals("dest")) {setDest((MIDiagnosticClearDiagnosticInformationClassTypesEnum) value); break; }				case 83636239: if (feature.equals("XMIID")) {setXMIID((String) value); break; }																				default: throw new IllegalArgumentException(feature);		}	}
	/**
	 * Same dispatch as mdfSetValue_Replaced, with the same fall-through behaviour and the same
	 * exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
				case -1292606225: if (feature.equals("refTargets")) {collectionSetting(getRefTargets1849700479(), (Collection) value); break; }				case 100346066: if (feature.equals("index")) {setIndex((BigInteger) value); break; }				case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String) value); break; }				case 1662572212: if (feature.equals("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {if (value instanceof AbstractMDFObjectProxy) { setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448((AbstractMDFObjectProxy) value); break; } setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner((MIDiagnosticClearDiagnosticInformation) value); break; }					case 111972721: if (feature.equals("value")) {setValue((String) value); break; }				case 2616251: if (feature.equals("UUID")) {setUUID((String) value); break; }				case 3079842: if (feature.equals("dest")) {setDest((MIDiagnosticClearDiagnosticInformationClassTypesEnum) value); break; }				case 83636239: if (feature.equals("XMIID")) {setXMIID((String) value); break; }																				default: throw new IllegalArgumentException(feature);		}	}
	
	/**
	 * Attaches a raw list or placeholder for refTargets exactly once. A second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 77101448:
				break;			case 1849700479:
				if (_refTargets1849700479 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1849700479"); }				_refTargets1849700479 = value;
				break;			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	
	/**
	 * Owner resolution yields null when this element is parented under another role. For
	 * refTargets it yields the resolved list, or null when none is attached.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 77101448:
				if (!isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case 1849700479:
				return resolvedRefTargets1849700479();			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * Unit lookup adds nothing for this element's features and defers entirely to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Same hash-then-equals dispatch as the setters. The owner is read through the access-checked
	 * getter, so it may be null even when an owner is stored.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature.hashCode()) {
				case -1292606225: if (feature.equals("refTargets")) {return getRefTargets1849700479(); }				case 100346066: if (feature.equals("index")) {return getIndex(); }				case 579802052: if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix(); }				case 1662572212: if (feature.equals("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {return getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(); }					case 111972721: if (feature.equals("value")) {return getValue(); }				case 2616251: if (feature.equals("UUID")) {return getUUID(); }				case 3079842: if (feature.equals("dest")) {return getDest(); }				case 83636239: if (feature.equals("XMIID")) {return getXMIID(); }																				default: throw new IllegalArgumentException(feature);		}	}
	/**
	 * Same dispatch as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
				case -1292606225: if (feature.equals("refTargets")) {return getRefTargets1849700479(); }				case 100346066: if (feature.equals("index")) {return getIndex(); }				case 579802052: if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix(); }				case 1662572212: if (feature.equals("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {return getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(); }					case 111972721: if (feature.equals("value")) {return getValue(); }				case 2616251: if (feature.equals("UUID")) {return getUUID(); }				case 3079842: if (feature.equals("dest")) {return getDest(); }				case 83636239: if (feature.equals("XMIID")) {return getXMIID(); }																				default: throw new IllegalArgumentException(feature);		}	}
		/**
		 * Adds nothing for a removed element. Keys are fully qualified feature names. The owner
		 * comes from the access-checked getter, and refTargets may be the temporary wrapper when
		 * no list is attached.
		 */
		public void mdfGetReferences(Map theElements) {if (mdfIsRemoved()) {return;}		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448());				theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.refTargets", getRefTargets1849700479());super.mdfGetReferences(theElements);}
	/**
	 * Internal variant. The owner may be a proxy, and the list entry is the list's internal
	 * backing list rather than the list object.
	 */
	public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {if (mdfIsRemoved()) {return;}		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", getInternalDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448());				theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.refTargets", getRefTargets1849700479().internalGetList());super.mdfGetReferencesInternal(theElements);	}
		/**
		 * Removes a single element from refTargets and does not touch the rest of the list. Any
		 * other feature is handled by the superclass.
		 */
		public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1849700479().remove((MIDiagClearDiagnosticInformationClass) existingValue);
			return;		}
		super.mdfRemoveValue(feature, existingValue);
	}
			/**
			 * Stores the owner raw, without access checks, undo, events or opposite-end updates.
			 * The break only leaves the switch, so the superclass is called for every feature,
			 * including the owner.
			 */
			public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
				case 1662572212: if (feature.equals("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {			
																this.mdfSetElementOwner(value, MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
											break; }																default: break; 		} 		super.mdfInternalSetValue(feature, value);	}
		
		/**
		 * Returns raw values without access checks. refTargets is null when never attached, unlike
		 * getRefTargets1849700479, which hands out a wrapper. A placeholder owner is resolved and
		 * written back.
		 */
		public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
				case -1292606225: if (feature.equals("refTargets")) {
			return resolvedRefTargets1849700479(); }				case 1662572212: if (feature.equals("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner; }												default: break; 		} 		return super.mdfInternalGetValue(feature);	}
	
		
	/**
	 * dest is cleared only when it is set, so an unset value causes no access check or event. The
	 * owner is detached through the typed setter, and the targets are cleared internally before
	 * the superclass cleanup.
	 */
	public void cleanup() {
		if (this.internalGetFlagValueForDest() != null) setDest(null);
		this.setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448((MIDiagnosticClearDiagnosticInformation) null); 		getRefTargets1849700479().internalClear(false);		
						super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes exist at this level.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Reflective read keyed by package, class and feature name. refTargets comes back as the typed
	 * view, and unmatched features go to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
			return getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write mirroring refGetValue. refTargets replaces the whole collection through
	 * collectionSetting.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "dest")) {
			setDest((MIDiagnosticClearDiagnosticInformationClassTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "refTargets")) {
			collectionSetting(getRefTargets1849700479(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
			setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner((MIDiagnosticClearDiagnosticInformation) value);
		} else {
			super.refSetValue(feature, value);
		}
	}	
	
	/**
	 * The metaclass proxy is fetched from the repository on first call and kept in _metaClass.
	 */
	public MDFClass<? extends MIDiagnosticClearDiagnosticInformationClassARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticClearDiagnosticInformationClassARRefClass.class);
		}
		return (MDFClass<? extends MIDiagnosticClearDiagnosticInformationClassARRef>) _metaClass;
	}
	
	
	/**
	 * No opposite collections are defined at this level.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Wraps whatever the internal clone produces in a CloneResult.
	 */
	public ICloneResult<? extends MIDiagnosticClearDiagnosticInformationClassARRef> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticClearDiagnosticInformationClassARRef clone = (MIDiagnosticClearDiagnosticInformationClassARRef)super.mdfCloneInternal(environment);
		return ((ICloneResult<? extends MIDiagnosticClearDiagnosticInformationClassARRef>)(new CloneResult(clone)));
	}
	
	/**
	 * Creates the copy and registers it in both clone maps before any relations are copied.
	 * internalCloneRelations later finds this copy through _originalToClone. Attributes are copied
	 * only when the environment asks for them, and files are reattached only on request.
	 */
	public MIDiagnosticClearDiagnosticInformationClassARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not foreign. A non-reusable artifact throws
		// UnsupportedOperationException unless the repository allows ignoring that. In that case
		// the clone is registered as requiring a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}
		
		// A reused artifact keeps its version id as the UUID. Otherwise a new UUID is created.
		final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();
		MDiagnosticClearDiagnosticInformationClassARRefImpl result = new MDiagnosticClearDiagnosticInformationClassARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
				this.mdfChangeLogClone(result);
		// Only a source that has an XMIID gives its copy one. The id is kept only for a foreign
		// destination with XMIID preservation on, and is regenerated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			// Authority management is turned off for the attribute copy and turned back on when
			// the try block closes.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Runs with change documentation disabled. dest is copied when the artifact is reused or the
	 * environment selects the dest attribute for this time slice. The superclass attributes
	 * follow.
	 */
	protected void cloneAttributes(MDiagnosticClearDiagnosticInformationClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
															if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
										
							destination.setDest(this.getDest());
										}
												super.cloneAttributes(destination, cloneEnvironment);						}	}
	
	/**
	 * Rebuilds refTargets on the copy. It runs after every clone is registered, because it looks
	 * up each target's copy in _originalToClone.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MDiagnosticClearDiagnosticInformationClassARRefImpl destination = (MDiagnosticClearDiagnosticInformationClassARRefImpl) cloneEnvironment._originalToClone.get(this);
				// A target copied in this run is linked if not already present. A target without a
				// copy either stays open, recorded when _fillOpenAssociationsSet is on, or is
				// handled externally. For a foreign destination its composite tree is cloned and
				// added without a presence check. For the same package the original target is
				// linked if absent.
				if (_refTargets1849700479!=null) { for (Object element : this.resolvedRefTargets1849700479().internalGetList()) {			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);			if (clone == null) {				if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {					if (cloneEnvironment._fillOpenAssociationsSet) {						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");					}					continue;				}				if (!cloneEnvironment._onlyFillOpenAssociationSet &&  !cloneEnvironment.ignoreExternalRelation("refTargets")) {					if (cloneEnvironment._foreignDestinationOutermostPackage) {						clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);						destination.getRefTargets1849700479().add((MIDiagClearDiagnosticInformationClass) clone);							} else {						if (!destination.getRefTargets1849700479().contains(element))							destination.getRefTargets1849700479().add((MIDiagClearDiagnosticInformationClass) element);					}				}			} else {				if (!destination.getRefTargets1849700479().contains(clone))					destination.getRefTargets1849700479().add((MIDiagClearDiagnosticInformationClass) clone);			}		}}	}	
	/**
	 * The owner is reported only when this element is parented in this role, unless empty
	 * relations are requested. refTargets passes the raw field, which can be a placeholder, or
	 * null when empty relations are included.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(), DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO));																	}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1849700479 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1849700479, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same as internalCollectMDFReferences, but the owner comes from the raw getter, so a proxy
	 * owner is passed as is.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(), DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO));																	}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1849700479 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1849700479, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
		/**
		 * dest is read through getDest, so it is collected as null when read access is denied.
		 */
		protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {		
						attributes.put(MIDiagnosticClearDiagnosticInformationClassARRef.DEST_ATTRIBUTE_INFO, getDest());				
		super.mdfCollectAttributes(attributes);
		
	}
	
	/**
	 * Writes this class's relation before the superclass's, the same order in which readRelations
	 * reads them. The list is null when none was attached.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
				
		writer.writeMultiRelation(this.resolvedRefTargets1849700479());		super.writeRelations(writer);	}
	
	/**
	 * Assigns the field directly, bypassing the single-attachment check in mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
				_refTargets1849700479 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);		super.readRelations(reader);	}
	
		/**
		 * Adds two pointers and 16 bytes to the superclass size, plus the resolved list's own size
		 * when a list is attached. A missing list is recorded in the statistic as 0. The total is
		 * then padded.
		 */
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 		
		result += 16; 
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		
		
		
		if (this._refTargets1849700479!=null) {
			long collectionSize = this.resolvedRefTargets1849700479().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
		/**
		 * Estimates without touching the list. With pointer size P and average collection size A,
		 * the total is 16 + P + 16 + P + A.
		 */
		public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
					estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
			estimatedSize += 16; 
			
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 			estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	
			/**
			 * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker,
			 * including one with the same hash, ends in IllegalArgumentException.
			 */
			public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
				case -991151122: if (marker.equals("ChangedMarker")) {
		return super.mdfIsMarkedAsChanged(marker);		}	
				default:
		throw new IllegalArgumentException("unknown marker " + marker);	
		}	
	} 
	
		/**
		 * Returns null for an empty list and the single target when there is one. With two or more
		 * targets it calls throwMultipleVariantObjectsException with the whole collection; if that
		 * call returns, the first target is returned.
		 */
		public MIDiagClearDiagnosticInformationClass getRefTarget() {
		Collection<? extends MIObject> refTargets = this.getRefTargets();
		 MIObject refTargetObject = null;
		 MIDiagClearDiagnosticInformationClass  returnVal = null;
		Iterator<? extends MIObject> it = refTargets.iterator(); 
		if (it.hasNext()) {
			refTargetObject = it.next();
			returnVal = (MIDiagClearDiagnosticInformationClass) (MIReferrable) refTargetObject;
		} else {
			return null;
		}
		if (it.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return returnVal;
	}
	/**
	 * Stores the target's AUTOSAR path through setValue and does not change refTargets directly.
	 * When no path can be computed, nothing is changed and nothing is thrown.
	 */
	public void setRefTarget(MIDiagClearDiagnosticInformationClass newValue) {
		 Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent() ) {
			this.setValue(optPath.get());
		}
	}
	/**
	 * "refTarget" is a derived feature and is handled here. Every other name goes to the
	 * hash-based dispatch.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}	
	/**
	 * Private hook that routes the derived "refTarget" read to getRefTarget.
	 */
	private MIDiagClearDiagnosticInformationClass mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	/**
	 * Mirror of mdfGetValue: the derived "refTarget" is written here, and everything else goes to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	/**
	 * A value of any other type fails with ClassCastException. Null passes both casts and reaches
	 * setRefTarget.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIDiagClearDiagnosticInformationClass ref = (MIDiagClearDiagnosticInformationClass)((MBIReferrable) value);
		setRefTarget(ref);					
	}
	
		
		
}
