/*
 * Implements one model element that owns five child relations and can itself be owned. The
 * children are the ordered list contextComponent and the single references contextComposition,
 * contextModeDeclarationGroup, contextPPort and targetMode. The owner is reached through the
 * diagnosticEnvSwcModeElement_mode_Owner role, which shares the inherited _mdfElementOwner slot
 * with other parent roles. A relation field may hold a lazily loaded MDFRamcProxy, which the
 * accessors replace with its resolved value on use, or a foreign AbstractMDFObjectProxy, which is
 * stored without the two-way linking that real children get. Typed setters keep both ends
 * consistent by calling the child's internalRefBy/internalUnrefBy methods and its owner setter,
 * and the internalRefBy/internalUnrefBy methods here update this end with their own checks and
 * logging. Name-based, collection-id-based and JMI reflective access, cloning, serialization and
 * size estimation all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvSwcModeElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Relation fields below are declared as Object because each can hold a loading proxy, a foreign
 * proxy or a real element; the typed accessors cast only after resolution and access checks. The
 * owner role has no field of its own: it lives in the inherited _mdfElementOwner and counts only
 * while isCurrentParentRole reports this role.
 */
public class MPModeInSystemInstanceRefImpl
	extends MAtpInstanceRefImpl
	implements MIPModeInSystemInstanceRef, MPModeInSystemInstanceRefImplHelper {


	/**
	 * Backing store of the contextComponent list. It is null until a list is attached through
	 * mdfSetValueByID or readRelations, and afterwards holds an MDFRamcProxy awaiting load or an
	 * MDFListImpl. The suffix 737320197 is also the collection id that the list callbacks and
	 * dispatch switches below match for this relation.
	 */
	protected Object _contextComponent737320197 = null;

	/**
	 * Holds null, an MDFRamcProxy that accessors swap for its resolved value, a foreign
	 * AbstractMDFObjectProxy stored through the proxy overload, or the real owned child;
	 * 1822948359 is the matching collection id in the switches below.
	 */
	protected Object _contextComposition1822948359;
	/**
	 * Handles on the two setContextComposition1822948359 overloads, resolved once during class
	 * initialisation. logPropertySet receives the typed one for real values, and the proxy one, or
	 * both, when a foreign proxy is involved.
	 */
	private static final Method _contextComposition1822948359_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setContextComposition1822948359", MIRootSwCompositionPrototypeARRef.class);
	private static final Method _contextComposition1822948359_proxy_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setContextComposition1822948359", AbstractMDFObjectProxy.class);

	/**
	 * Same four kinds of content as the contextComposition field, for the
	 * contextModeDeclarationGroup child; 888525707 is its collection id.
	 */
	protected Object _contextModeDeclarationGroup888525707;
	/**
	 * Overload handles for undo logging of contextModeDeclarationGroup, chosen the same way as for
	 * contextComposition.
	 */
	private static final Method _contextModeDeclarationGroup888525707_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setContextModeDeclarationGroup888525707", MIModeDeclarationGroupPrototypeARRef.class);
	private static final Method _contextModeDeclarationGroup888525707_proxy_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setContextModeDeclarationGroup888525707", AbstractMDFObjectProxy.class);

	/**
	 * Same four kinds of content, for the contextPPort child; 1700656128 is its collection id.
	 */
	protected Object _contextPPort1700656128;
	/**
	 * Overload handles for undo logging of contextPPort.
	 */
	private static final Method _contextPPort1700656128_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setContextPPort1700656128", MIAbstractProvidedPortPrototypeARRef.class);
	private static final Method _contextPPort1700656128_proxy_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setContextPPort1700656128", AbstractMDFObjectProxy.class);

	/**
	 * Same four kinds of content, for the targetMode child; 1810453837 is its collection id.
	 */
	protected Object _targetMode1810453837;
	/**
	 * Overload handles for undo logging of targetMode.
	 */
	private static final Method _targetMode1810453837_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setTargetMode1810453837", MIModeDeclarationARRef.class);
	private static final Method _targetMode1810453837_proxy_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setTargetMode1810453837", AbstractMDFObjectProxy.class);


	/**
	 * Creates an instance bound to the given repository, with all five relation fields of this
	 * class null.
	 */
	public MPModeInSystemInstanceRefImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Same, but hands the supplied UUID and XMI id unchanged to the superclass constructor.
	 */
	public MPModeInSystemInstanceRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	/**
	 * Moves the relations of srcarg onto this object after the superclass has handled its part.
	 * The block runs only when srcarg is an MIPModeInSystemInstanceRef and base is that interface
	 * or one of its subtypes, so a replace limited to a supertype leaves these relations on the
	 * source. Nothing is duplicated: each value is taken off the source and then attached here.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIPModeInSystemInstanceRef && MIPModeInSystemInstanceRef.class.isAssignableFrom(base)) {
			final MPModeInSystemInstanceRefImplHelper src = (MPModeInSystemInstanceRefImplHelper)srcarg;
			// The owner is cleared on the source before it is set here, so when the typed setter
			// runs on this object the owner no longer refers to src. A null owner on the source
			// leaves this object's owner as it was.
			MIDiagnosticEnvSwcModeElement c = src.getDiagnosticEnvSwcModeElementModeOwner634028595();
			if (c != null) {
				src.setDiagnosticEnvSwcModeElementModeOwner634028595((MIDiagnosticEnvSwcModeElement)null);
				this.setDiagnosticEnvSwcModeElementModeOwner634028595(c);
			}
			// The source list is copied into an ArrayList before it is cleared, because clearing
			// empties the live list. The copy is then handed to collectionSetting for this
			// object's list, in source order.
			List c1 = new ArrayList(src.getContextComponent737320197());
			src.getContextComponent737320197().clear();
			collectionSetting(this.getContextComponent737320197(), c1);
			// The four single relations follow the same take-then-set order as the owner. Each
			// child is cleared on src first, which unlinks it there. Setting it here then relinks
			// it and, through the typed setter, makes this object its owner. A null on src keeps
			// whatever this object already holds.
			MIRootSwCompositionPrototypeARRef c2 = src.getContextComposition1822948359();
			if (c2 != null) {
				src.setContextComposition1822948359((MIRootSwCompositionPrototypeARRef)null);
				this.setContextComposition1822948359(c2);
			}
			MIModeDeclarationGroupPrototypeARRef c3 = src.getContextModeDeclarationGroup888525707();
			if (c3 != null) {
				src.setContextModeDeclarationGroup888525707((MIModeDeclarationGroupPrototypeARRef)null);
				this.setContextModeDeclarationGroup888525707(c3);
			}
			MIAbstractProvidedPortPrototypeARRef c4 = src.getContextPPort1700656128();
			if (c4 != null) {
				src.setContextPPort1700656128((MIAbstractProvidedPortPrototypeARRef)null);
				this.setContextPPort1700656128(c4);
			}
			MIModeDeclarationARRef c5 = src.getTargetMode1810453837();
			if (c5 != null) {
				src.setTargetMode1810453837((MIModeDeclarationARRef)null);
				this.setTargetMode1810453837(c5);
			}
		}
	}



	/**
	 * The unsuffixed owner accessors forward to the suffixed methods, which hold the logic;
	 * mdfGetValue calls the suffixed getter directly.
	 */
	public final MIDiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElementModeOwner() {
		return getDiagnosticEnvSwcModeElementModeOwner634028595();
	}


	 public final void setDiagnosticEnvSwcModeElementModeOwner(MIDiagnosticEnvSwcModeElement value) {
		setDiagnosticEnvSwcModeElementModeOwner634028595(value);
	}



	/**
	 * Returns the owning element only while the inherited owner slot serves this role; if this
	 * object is owned through another role, the result is null. A pending MDFRamcProxy is resolved
	 * in place first.
	 */
	public final MIDiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElementModeOwner634028595() {
		this.checkExists();


		if (this.isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			// The field is copied to a local before the test so the instanceof check and the cast
			// read one value; the resolved owner is written back so later calls skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
			}

			
			// Read access is checked with the scope flag fixed to true; a denied owner is reported
			// as null rather than raising an exception.
			if ( this.hasReadAccess(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MIDiagnosticEnvSwcModeElement)_mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Same role test and proxy resolution as the public getter, but the null test comes after
	 * resolving and the raw Object is returned without a cast. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences read the owner through here.
	 */
	public final Object getInternalDiagnosticEnvSwcModeElementModeOwner634028595() {
		this.checkExists();

		if (this.isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return _mdfElementOwner;
			}
			
		}
		return null;
	}


	/**
	 * Stores a foreign proxy as the owner of this role. The owner slot is resolved first so the
	 * identity test below compares against a real value or proxy, not a pending load.
	 */
	public final void setDiagnosticEnvSwcModeElementModeOwner634028595(AbstractMDFObjectProxy mdfObjectProxy) {
Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		}

		Object element = isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison against the value seen in this role. Passing the proxy already
		// stored, or null while the slot serves no owner in this role, changes nothing and logs
		// nothing.
		if (element != mdfObjectProxy) {
			// A real object in the slot is first released through the typed setter with null,
			// which cuts the opposite end. When the slot serves another role, that typed call sees
			// null as current and does nothing.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticEnvSwcModeElementModeOwner634028595((MIDiagnosticEnvSwcModeElement)null);
			}


			// The undo entry names the proxy overload, with the current owner of this role, or
			// null, as the old value.
			if (this.needUndo()) {
				logPropertySet(_diagnosticEnvSwcModeElement_mode_Owner634028595_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
// Only a non-null proxy updates the scope flags. This call passes true in the first flag position,
// where the child setters below pass it in the second.
if(mdfObjectProxy!=null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


		}
	}


	/**
	 * Handles on the two owner-setter overloads for undo logging. Both owner setters use the proxy
	 * one; the typed one is logged only when a proxy owner is replaced.
	 */
	static private final Method _diagnosticEnvSwcModeElement_mode_Owner634028595_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setDiagnosticEnvSwcModeElementModeOwner634028595", MIDiagnosticEnvSwcModeElement.class);
	static private final Method _diagnosticEnvSwcModeElement_mode_Owner634028595_proxy_setMethod = MPModeInSystemInstanceRefImpl.mdfGetMethod1(MPModeInSystemInstanceRefImpl.class, "setDiagnosticEnvSwcModeElementModeOwner634028595", AbstractMDFObjectProxy.class);

/**
 * Sets or clears the owning element through the owner's side. The old link is cut and the new one
 * is requested from the owner's setMode1505362982; for a real owner this method never writes the
 * owner slot itself. Write access is checked only when the value actually changes.
 */
public void setDiagnosticEnvSwcModeElementModeOwner634028595(MIDiagnosticEnvSwcModeElement __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		}

		// When the slot serves another role, the current value counts as null, so clearing this
		// role is then a no-op and skips the access check.
		Object element = isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (element != __arg) {
			// perform access check
			if (!this.hasWriteAccess("diagnosticEnvSwcModeElement_mode_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER", this);
			}

			// cutout current relation
			if (_mdfElementOwner instanceof MDFObject && 
						isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
				((MDiagnosticEnvSwcModeElementImplHelper) _mdfElementOwner).setMode1505362982((MIPModeInSystemInstanceRef)null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner held under a different parent role is not this relation's owner, so
				// this object is removed from that other role rather than calling that owner's
				// setMode.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The current proxy is compared with the argument through
				// foreignOutermostArtifactEquals rather than identity. An argument equal to the
				// artifact behind the proxy therefore returns early, with nothing cut or logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				// The old proxy is dropped from the slot directly. Undo records both overloads
				// with the proxy as old value, and the change log records a removal at position
				// -1. An item-remove event is fired only for a ForeignOutermostProxy, and the
				// proxy is marked touched.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
			if (this.needUndo()) {
				logPropertySet(_diagnosticEnvSwcModeElement_mode_Owner634028595_proxy_setMethod,
						_diagnosticEnvSwcModeElement_mode_Owner634028595_setMethod, oldProxy, __arg);
			}
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			this.logProxyTouched(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, oldProxy);
			}

			// create new relation
			if (__arg != null) {
				((MDiagnosticEnvSwcModeElementImplHelper) __arg).setMode1505362982((MIPModeInSystemInstanceRef)this);
			}
		}
	}


	/**
	 * Updates this end when the owner side takes this object. mdfCheckAccess4Relation receives the
	 * current value of this role, null when the slot serves another role, and the new owner,
	 * before the separate write-access check.
	 */
	public final void internalRefByDiagnosticEnvSwcModeElementModeOwner634028595(MIDiagnosticEnvSwcModeElement __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		// perform access check
		if (!this.hasWriteAccess("diagnosticEnvSwcModeElement_mode_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER", this);
		}

		// A foreign proxy owner is marked touched and dropped without calling into it, so the
		// comparison below sees null.
		if ( (isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// cutout current proxy relation
			this.logProxyTouched(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		}

		// When the owner really changes, the previous real owner is told to drop its mode
		// reference. If the slot instead holds an object under another role, this object leaves
		// that role. Then the slot is set, the change-log entry is flagged true, and an event
		// carries old and new owner.
		if ((isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIDiagnosticEnvSwcModeElement __saved = (MIDiagnosticEnvSwcModeElement) (isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// cutout current relation
			if (__saved != null) {
				((MDiagnosticEnvSwcModeElementImplHelper) __saved).setMode1505362982((MIPModeInSystemInstanceRef)null);
			} else if (_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			// create new relation
			mdfSetElementOwner(__arg, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, __saved, __arg);
			}

		}
	}

	/**
	 * Updates this end when the owner side releases this object. After the same access checks as
	 * internalRefBy, the owner slot is cleared whatever __arg is. The previous owner of this role
	 * is reported to the change log and in a property event.
	 */
	public final void internalUnrefByDiagnosticEnvSwcModeElementModeOwner634028595(MIDiagnosticEnvSwcModeElement __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		// check whether modification of that relation is permitted for this user
		if (!this.hasWriteAccess("diagnosticEnvSwcModeElement_mode_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER", this);
		}

		// A proxy is dropped first, so __saved below is either null or the real owner of this
		// role.
		if ( (isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		}

		MIDiagnosticEnvSwcModeElement __saved = (MIDiagnosticEnvSwcModeElement)(isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, __saved, null);		
	}




	/**
	 * Returns the list from the suffixed getter; the list callbacks below that switch on 737320197
	 * handle changes to this relation.
	 */
	public final List<MISwComponentPrototypeARRef> getContextComponent() {
		return this.getContextComponent737320197();
	}



	 /**
	  * Adds a foreign proxy to the list; the proxy branch of canBeElementAdded accepts it without
	  * package, duplicate or type checks.
	  */
	 public final void addContextComponent737320197(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getContextComponent737320197().add(mdfObjectProxy);
	}



	/**
	 * While no list is attached, returns a fresh MDFRestrictedFeatureListWrapper after an
	 * existence check, so callers get a list view without one being stored in the field. Each such
	 * call builds a new wrapper. Once a list is attached, a possible MDFRamcProxy is resolved and
	 * the list is returned.
	 */
	public final MDFListImpl getContextComponent737320197() {
		if (_contextComponent737320197 == null) {
MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
		}

		this.checkExistsShadowDelegate();
		return this.resolvedContextComponent737320197();
	}


	/**
	 * Double-checked resolution: the lock is taken on the proxy itself and the type is tested
	 * again inside. A thread that waited on the same proxy therefore finds the resolved list and
	 * does not resolve it a second time. With no list attached, the cast of null yields null.
	 */
	public final MDFListImpl resolvedContextComponent737320197() {
		if (_contextComponent737320197 instanceof MDFRamcProxy) {
			synchronized(_contextComponent737320197) {
				if (_contextComponent737320197 instanceof MDFRamcProxy) {
					_contextComponent737320197 = ((MDFRamcProxy)_contextComponent737320197).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _contextComponent737320197;
	}


	/**
	 * Unsuffixed contextComposition accessors forward to the suffixed methods below.
	 */
	public final MIRootSwCompositionPrototypeARRef getContextComposition() {
		return this.getContextComposition1822948359();
	}


	 public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
		setContextComposition1822948359(value);
	}



	/**
	 * Returns null at once for an empty field. Otherwise a pending proxy is resolved in place and
	 * read access is checked, passing whether the target lies in scope or on its boundary. A
	 * denied child reads as null.
	 */
	public final MIRootSwCompositionPrototypeARRef getContextComposition1822948359() {
		this.checkExists();


		if (_contextComposition1822948359 == null) return null;

		Object tmpContextComposition1822948359 = _contextComposition1822948359;
		if (tmpContextComposition1822948359 instanceof MDFRamcProxy){
			_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}

		boolean isInScope = this.isInScopeOrBoundary(_contextComposition1822948359);

		if (this.hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1822948359, isInScope)) {
			return (MIRootSwCompositionPrototypeARRef)_contextComposition1822948359;
		} else {
			return null;
		}
				
	}

	/**
	 * Unlike the public getter, checks read access with the scope flag fixed to true and returns
	 * the raw field, which may be a foreign proxy.
	 */
	public final Object getInternalContextComposition1822948359() {
this.checkExists();
		Object tmpContextComposition1822948359 = _contextComposition1822948359;
		if (tmpContextComposition1822948359 instanceof MDFRamcProxy){
			_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}

if ((_contextComposition1822948359 != null) && this.hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1822948359, true)) {
		return _contextComposition1822948359;
} else {
			return null;
		}

		}


	/**
	 * Stores a foreign proxy without linking it back. Unlike the typed setter, it opens no
	 * operationStarted4Relation bracket and does not touch the proxy's owner.
	 */
	public final void setContextComposition1822948359(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpContextComposition1822948359 = _contextComposition1822948359;
		if (tmpContextComposition1822948359 instanceof MDFRamcProxy){
			_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}


		if (_contextComposition1822948359 != mdfObjectProxy) {

			// Releasing a real child first through the typed setter with null unlinks it and logs
			// its removal. The undo entry below then sees null as the old value.
			if (_contextComposition1822948359 instanceof MDFObjectImpl) {
				setContextComposition1822948359((MIRootSwCompositionPrototypeARRef)null);
			}


			if (this.needUndo()) {
				logPropertySet(_contextComposition1822948359_proxy_setMethod, _contextComposition1822948359, mdfObjectProxy);
			}

			_contextComposition1822948359 = mdfObjectProxy;

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
// A non-null proxy gets the scope-flag added case, with true in the second flag position as for
// every child relation here.
if(mdfObjectProxy!=null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


		}
	}


	/**
	 * Replaces the owned contextComposition child. The change runs between
	 * operationStarted4Relation and operationFinished, the latter in finally, so the bracket
	 * closes even if linking or logging throws.
	 */
	public void setContextComposition1822948359(MIRootSwCompositionPrototypeARRef __arg) {

		Object tmpContextComposition1822948359 = _contextComposition1822948359;
		if (tmpContextComposition1822948359 instanceof MDFRamcProxy) {
			_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}

		// Identity comparison: setting the value already held returns before the access check,
		// with no logging.
		if (_contextComposition1822948359 != __arg) {
			// check whether modification of that relation is permitted for this user
			if (!this.hasWriteAccess("contextComposition", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
			}

			this.operationStarted4Relation("contextComposition", -1, _contextComposition1822948359, __arg);
			try {
				if (__arg != null) {
// For a non-null argument, the argument and its outermost package go to outermostPackageEquals
// before anything is changed, so if that check throws the relation is untouched.
MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// The old value is split by kind: __saved is non-null only for a real child and
				// oldProxy only for a foreign proxy; both are null when the field was empty.
				MIRootSwCompositionPrototypeARRef __saved = _contextComposition1822948359 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)_contextComposition1822948359 : null;
				AbstractMDFObjectProxy oldProxy = _contextComposition1822948359 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextComposition1822948359 : null;

				// cutout current relation
				if (__saved != null) {
					((MRootSwCompositionPrototypeARRefImplHelper) __saved).internalUnrefByPModeInSystemInstanceRefContextCompositionOwner929468981((MIPModeInSystemInstanceRef)this);

					// The old child first drops its back-reference to this object, then loses its
					// owner link if it still has an immediate composite, leaving it unowned.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				// A change-log removal is recorded for the old real child or for the old proxy,
				// whichever was present.
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// create new relation
				if (__arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object, so its result replaces __arg before linking. The first id
					// and name match this relation's field, and the second pair matches the
					// opposite role's methods. The prepared child then records this object as
					// referrer and as owner in that opposite role.
					__arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1822948359, "contextComposition", 929468981, "pModeInSystemInstanceRef_contextComposition_Owner");
					((MRootSwCompositionPrototypeARRefImplHelper) __arg).internalRefByPModeInSystemInstanceRefContextCompositionOwner929468981((MIPModeInSystemInstanceRef)this);
((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				}


				// Undo: after replacing a proxy, both overloads are logged with the proxy as old
				// value; otherwise only the typed setter is logged, with the old real child.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_contextComposition1822948359_proxy_setMethod, _contextComposition1822948359_setMethod, oldProxy, __arg);
					} else {
						this.logPropertySet(_contextComposition1822948359_setMethod, __saved, __arg);
					}
				}

				// The dropped proxy is marked touched before the field changes.
				if (oldProxy != null) {
					this.logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
				}

				// The field is written only after both ends are linked, so the property event
				// fired below finds it holding the new child.
				_contextComposition1822948359 = __arg;

				// A combined old-and-new change-log entry is written only for a non-null argument;
				// clearing is covered by the removal entries above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (this.needEvent()) {
					firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, __saved, __arg);
				}
				// Scope flags: the added case for a new child, or the removed case for the old
				// real child when clearing. Clearing a field that held a proxy passes null as
				// __saved.
				if(__arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);


			} finally {
				this.operationFinished();
			}
		}
	}


	/**
	 * Updates this end when the child side establishes the relation. After the reuse-in-hierarchy
	 * check and the access checks, it replaces the field without calling the new child's
	 * internalRefBy method, and sets the child's owner only at the end.
	 */
	public final void internalRefByContextComposition1822948359(MIRootSwCompositionPrototypeARRef __arg) {
		this.checkForReuseInHierarchy(__arg);
		Object tmpContextComposition1822948359 = _contextComposition1822948359;
		if (tmpContextComposition1822948359 instanceof MDFRamcProxy) {
			_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}

		// mdfCheckAccess4Relation receives the relation, position -1, and the old and new values,
		// ahead of the separate write-access check.
		this.mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition1822948359, __arg);

		// perform access check
		if (!this.hasWriteAccess("contextComposition", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
		}

		// cutout current proxy relation
		if (_contextComposition1822948359 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_contextComposition1822948359);
			_contextComposition1822948359 = null;
		}

		// Only a real change proceeds. The old real child is released through its own setter for
		// the opposite role, given null.
		if (_contextComposition1822948359 != __arg) {
			MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef)_contextComposition1822948359;

			// cutout current relation
			if (__saved != null) {
				((MRootSwCompositionPrototypeARRefImplHelper) __saved).setPModeInSystemInstanceRefContextCompositionOwner929468981((MIPModeInSystemInstanceRef)null);
			}
			// create new relation
			if (__arg != null) {
				__arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1822948359, "contextComposition", 929468981, "pModeInSystemInstanceRef_contextComposition_Owner");
			}
			_contextComposition1822948359 = __arg;

			// The trailing true marks change-log entries written by the
			// internalRefBy/internalUnrefBy methods, while the typed setters pass false.
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (this.needEvent()) {
				firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, __saved, __arg);
			}
		   ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Updates this end when the child side drops the relation. After the access checks the field
	 * is cleared whatever it held. __arg only decides whose owner link is cut, and only when that
	 * object still has an immediate composite.
	 */
	public final void internalUnrefByContextComposition1822948359(MIRootSwCompositionPrototypeARRef __arg) {
		Object tmpContextComposition1822948359 = _contextComposition1822948359;
		if (tmpContextComposition1822948359 instanceof MDFRamcProxy) {
			_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition1822948359, __arg);

		// check whether modification of that relation is permitted for this user
		if (!this.hasWriteAccess("contextComposition", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
		}

		// A proxy in the field is dropped first, so __saved is the old real child or null; that
		// value goes to the change log and the event.
		if (_contextComposition1822948359 instanceof AbstractMDFObjectProxy) {
			_contextComposition1822948359 = null;
		}

		MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef)_contextComposition1822948359;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_contextComposition1822948359 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, __saved, null);		
	}




	/**
	 * Unsuffixed contextModeDeclarationGroup accessors forward to the suffixed methods.
	 */
	public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup() {
		return this.getContextModeDeclarationGroup888525707();
	}


	 public final void setContextModeDeclarationGroup(MIModeDeclarationGroupPrototypeARRef value) {
		setContextModeDeclarationGroup888525707(value);
	}



	/**
	 * Same as the contextComposition getter: null when empty, pending proxy resolved in place,
	 * read access checked with the in-scope-or-boundary flag, and null when denied.
	 */
	public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup888525707() {
		this.checkExists();


		if (_contextModeDeclarationGroup888525707 == null) return null;

		Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
		if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy){
			_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		}

		boolean isInScope = this.isInScopeOrBoundary(_contextModeDeclarationGroup888525707);

		if (this.hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, _contextModeDeclarationGroup888525707, isInScope)) {
			return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup888525707;
		} else {
			return null;
		}
				
	}

	/**
	 * Raw read with the scope flag fixed to true; it can return a foreign proxy, and an empty or
	 * denied field gives null.
	 */
	public final Object getInternalContextModeDeclarationGroup888525707() {
this.checkExists();
		Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
		if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy){
			_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		}

if ((_contextModeDeclarationGroup888525707 != null) && this.hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, _contextModeDeclarationGroup888525707, true)) {
		return _contextModeDeclarationGroup888525707;
} else {
			return null;
		}

		}


	/**
	 * Proxy overload. A real child currently held is released through the typed setter with null,
	 * so the undo entry then records null as old value. The proxy is stored without linking and
	 * gets the scope-flag added case.
	 */
	public final void setContextModeDeclarationGroup888525707(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
		if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy){
			_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		}


		if (_contextModeDeclarationGroup888525707 != mdfObjectProxy) {

			if (_contextModeDeclarationGroup888525707 instanceof MDFObjectImpl) {
				setContextModeDeclarationGroup888525707((MIModeDeclarationGroupPrototypeARRef)null);
			}


			if (this.needUndo()) {
				logPropertySet(_contextModeDeclarationGroup888525707_proxy_setMethod, _contextModeDeclarationGroup888525707, mdfObjectProxy);
			}

			_contextModeDeclarationGroup888525707 = mdfObjectProxy;

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
if(mdfObjectProxy!=null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


		}
	}


	/**
	 * Typed setter with the same sequence as setContextComposition1822948359. An identical value
	 * returns at once. Otherwise: access check, operation bracket, package check, release of the
	 * old child, change-log removals, preparation and linking of the new child, undo, field write,
	 * change log, event and scope flags.
	 */
	public void setContextModeDeclarationGroup888525707(MIModeDeclarationGroupPrototypeARRef __arg) {

		Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
		if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		}

		if (_contextModeDeclarationGroup888525707 != __arg) {
			// check whether modification of that relation is permitted for this user
			if (!this.hasWriteAccess("contextModeDeclarationGroup", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP", this);
			}

			// The bracket opened here is closed by operationFinished in finally, whichever step
			// below throws.
			this.operationStarted4Relation("contextModeDeclarationGroup", -1, _contextModeDeclarationGroup888525707, __arg);
			try {
				if (__arg != null) {
MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// __saved and oldProxy split the old value by kind; each stays null unless the old
				// value is of that kind.
				MIModeDeclarationGroupPrototypeARRef __saved = _contextModeDeclarationGroup888525707 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup888525707 : null;
				AbstractMDFObjectProxy oldProxy = _contextModeDeclarationGroup888525707 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextModeDeclarationGroup888525707 : null;

				// cutout current relation
				if (__saved != null) {
					((MModeDeclarationGroupPrototypeARRefImplHelper) __saved).internalUnrefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((MIPModeInSystemInstanceRef)this);

					// The old child drops its back-reference through internalUnrefBy and, if it
					// still has an immediate composite, its owner link.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// create new relation
				if (__arg != null) {
					// The prepared object replaces __arg before linking; the second id and name
					// match this relation's opposite-role methods on
					// MModeDeclarationGroupPrototypeARRefImplHelper.
					__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 888525707, "contextModeDeclarationGroup", 1732951889, "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner");
					((MModeDeclarationGroupPrototypeARRefImplHelper) __arg).internalRefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((MIPModeInSystemInstanceRef)this);
((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
				}


				// Undo logs both overloads when a proxy is replaced, else only the typed setter
				// with the old real child.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_contextModeDeclarationGroup888525707_proxy_setMethod, _contextModeDeclarationGroup888525707_setMethod, oldProxy, __arg);
					} else {
						this.logPropertySet(_contextModeDeclarationGroup888525707_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null) {
					this.logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, oldProxy);
				}

				// Written after both ends are linked, so the event below sees the new child in
				// place.
				_contextModeDeclarationGroup888525707 = __arg;

				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (this.needEvent()) {
					firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, __saved, __arg);
				}
				// Clearing a field that held a proxy passes a null __saved to the removed case.
				if(__arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);


			} finally {
				this.operationFinished();
			}
		}
	}


	/**
	 * Updates this end when the child side links it; it follows the same steps as
	 * internalRefByContextComposition1822948359, ending by making __arg owned by this object.
	 */
	public final void internalRefByContextModeDeclarationGroup888525707(MIModeDeclarationGroupPrototypeARRef __arg) {
		this.checkForReuseInHierarchy(__arg);
		Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
		if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, -1, _contextModeDeclarationGroup888525707, __arg);

		// perform access check
		if (!this.hasWriteAccess("contextModeDeclarationGroup", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP", this);
		}

		// cutout current proxy relation
		if (_contextModeDeclarationGroup888525707 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_contextModeDeclarationGroup888525707);
			_contextModeDeclarationGroup888525707 = null;
		}

		// When the value differs, the old real child is released through
		// setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889 with null, and the
		// new one is prepared before it is stored.
		if (_contextModeDeclarationGroup888525707 != __arg) {
			MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup888525707;

			// cutout current relation
			if (__saved != null) {
				((MModeDeclarationGroupPrototypeARRefImplHelper) __saved).setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((MIPModeInSystemInstanceRef)null);
			}
			// create new relation
			if (__arg != null) {
				__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 888525707, "contextModeDeclarationGroup", 1732951889, "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner");
			}
			_contextModeDeclarationGroup888525707 = __arg;

			// Change-log entry flagged true, with the old real child or null and the new value.
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (this.needEvent()) {
				firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, __saved, __arg);
			}
		   ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Updates this end when the child side unlinks it: proxy dropped, old real value kept for
	 * logging, field cleared whatever __arg is.
	 */
	public final void internalUnrefByContextModeDeclarationGroup888525707(MIModeDeclarationGroupPrototypeARRef __arg) {
		Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
		if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, -1, _contextModeDeclarationGroup888525707, __arg);

		// check whether modification of that relation is permitted for this user
		if (!this.hasWriteAccess("contextModeDeclarationGroup", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP", this);
		}

		if (_contextModeDeclarationGroup888525707 instanceof AbstractMDFObjectProxy) {
			_contextModeDeclarationGroup888525707 = null;
		}

		MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup888525707;
		// The owner link of __arg is cut only when it still has an immediate composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_contextModeDeclarationGroup888525707 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, __saved, null);		
	}




	/**
	 * Unsuffixed contextPPort accessors forward to the suffixed methods.
	 */
	public final MIAbstractProvidedPortPrototypeARRef getContextPPort() {
		return this.getContextPPort1700656128();
	}


	 public final void setContextPPort(MIAbstractProvidedPortPrototypeARRef value) {
		setContextPPort1700656128(value);
	}



	/**
	 * Returns null at once when empty; otherwise resolves in place, checks read access with the
	 * in-scope-or-boundary flag, and returns null when denied.
	 */
	public final MIAbstractProvidedPortPrototypeARRef getContextPPort1700656128() {
		this.checkExists();


		if (_contextPPort1700656128 == null) return null;

		Object tmpContextPPort1700656128 = _contextPPort1700656128;
		if (tmpContextPPort1700656128 instanceof MDFRamcProxy){
			_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		boolean isInScope = this.isInScopeOrBoundary(_contextPPort1700656128);

		if (this.hasReadAccess(CONTEXT_PPORT_RELATION_INFO, _contextPPort1700656128, isInScope)) {
			return (MIAbstractProvidedPortPrototypeARRef)_contextPPort1700656128;
		} else {
			return null;
		}
				
	}

	/**
	 * Raw read with the scope flag fixed to true; can return a foreign proxy.
	 */
	public final Object getInternalContextPPort1700656128() {
this.checkExists();
		Object tmpContextPPort1700656128 = _contextPPort1700656128;
		if (tmpContextPPort1700656128 instanceof MDFRamcProxy){
			_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

if ((_contextPPort1700656128 != null) && this.hasReadAccess(CONTEXT_PPORT_RELATION_INFO, _contextPPort1700656128, true)) {
		return _contextPPort1700656128;
} else {
			return null;
		}

		}


	/**
	 * Proxy overload for contextPPort. An identical proxy changes nothing. A real child held is
	 * first released through the typed setter with null. The proxy is then stored, logged and
	 * flagged without being linked back.
	 */
	public final void setContextPPort1700656128(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpContextPPort1700656128 = _contextPPort1700656128;
		if (tmpContextPPort1700656128 instanceof MDFRamcProxy){
			_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}


		if (_contextPPort1700656128 != mdfObjectProxy) {

			// After this release the field is null, so the undo entry below records null as old
			// value.
			if (_contextPPort1700656128 instanceof MDFObjectImpl) {
				setContextPPort1700656128((MIAbstractProvidedPortPrototypeARRef)null);
			}


			if (this.needUndo()) {
				logPropertySet(_contextPPort1700656128_proxy_setMethod, _contextPPort1700656128, mdfObjectProxy);
			}

			_contextPPort1700656128 = mdfObjectProxy;

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
if(mdfObjectProxy!=null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


		}
	}


	/**
	 * Typed setter for contextPPort, with the same steps and order as
	 * setContextComposition1822948359. Setting the value already held is a no-op without an access
	 * check.
	 */
	public void setContextPPort1700656128(MIAbstractProvidedPortPrototypeARRef __arg) {

		Object tmpContextPPort1700656128 = _contextPPort1700656128;
		if (tmpContextPPort1700656128 instanceof MDFRamcProxy) {
			_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		if (_contextPPort1700656128 != __arg) {
			// check whether modification of that relation is permitted for this user
			if (!this.hasWriteAccess("contextPPort", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
			}

			// operationFinished in the finally block below closes this bracket on every exit after
			// it is opened.
			this.operationStarted4Relation("contextPPort", -1, _contextPPort1700656128, __arg);
			try {
				if (__arg != null) {
MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// Exactly the old real child or the old proxy is non-null, or neither when the
				// field was empty.
				MIAbstractProvidedPortPrototypeARRef __saved = _contextPPort1700656128 instanceof MIAbstractProvidedPortPrototypeARRef ? (MIAbstractProvidedPortPrototypeARRef)_contextPPort1700656128 : null;
				AbstractMDFObjectProxy oldProxy = _contextPPort1700656128 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPPort1700656128 : null;

				// cutout current relation
				if (__saved != null) {
					((MAbstractProvidedPortPrototypeARRefImplHelper) __saved).internalUnrefByPModeInSystemInstanceRefContextPPortOwner1571348640((MIPModeInSystemInstanceRef)this);

					// An old child that still has an immediate composite loses its owner link
					// after dropping its back-reference to this object.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// create new relation
				if (__arg != null) {
					// The prepared object may differ from the argument and replaces it. Linking
					// uses the internalRefBy method with suffix 1571348640 on
					// MAbstractProvidedPortPrototypeARRefImplHelper, then the owner is set in the
					// opposite role.
					__arg = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1700656128, "contextPPort", 1571348640, "pModeInSystemInstanceRef_contextPPort_Owner");
					((MAbstractProvidedPortPrototypeARRefImplHelper) __arg).internalRefByPModeInSystemInstanceRefContextPPortOwner1571348640((MIPModeInSystemInstanceRef)this);
((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}


				// Undo logs both overloads when a proxy is replaced, else only the typed setter.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_contextPPort1700656128_proxy_setMethod, _contextPPort1700656128_setMethod, oldProxy, __arg);
					} else {
						this.logPropertySet(_contextPPort1700656128_setMethod, __saved, __arg);
					}
				}

				// The dropped proxy is marked touched before the field is overwritten.
				if (oldProxy != null) {
					this.logProxyTouched(CONTEXT_PPORT_RELATION_INFO, oldProxy);
				}

				_contextPPort1700656128 = __arg;

				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (this.needEvent()) {
					firePropertySet(CONTEXT_PPORT_RELATION_INFO, __saved, __arg);
				}
				// Scope flags: added case for a new child; when clearing, the removed case with
				// the old real child, or null if a proxy was held.
				if(__arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);


			} finally {
				this.operationFinished();
			}
		}
	}


	/**
	 * Updates this end when the child side links it: reuse and access checks, proxy dropped, old
	 * real child released through its opposite-role setter, new child prepared and stored, then
	 * logged and made owned by this object.
	 */
	public final void internalRefByContextPPort1700656128(MIAbstractProvidedPortPrototypeARRef __arg) {
		this.checkForReuseInHierarchy(__arg);
		Object tmpContextPPort1700656128 = _contextPPort1700656128;
		if (tmpContextPPort1700656128 instanceof MDFRamcProxy) {
			_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(CONTEXT_PPORT_RELATION_INFO, -1, _contextPPort1700656128, __arg);

		// perform access check
		if (!this.hasWriteAccess("contextPPort", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
		}

		// cutout current proxy relation
		if (_contextPPort1700656128 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(CONTEXT_PPORT_RELATION_INFO, (AbstractMDFObjectProxy)_contextPPort1700656128);
			_contextPPort1700656128 = null;
		}

		// An unchanged value skips everything below, including the owner update.
		if (_contextPPort1700656128 != __arg) {
			MIAbstractProvidedPortPrototypeARRef __saved = (MIAbstractProvidedPortPrototypeARRef)_contextPPort1700656128;

			// cutout current relation
			if (__saved != null) {
				((MAbstractProvidedPortPrototypeARRefImplHelper) __saved).setPModeInSystemInstanceRefContextPPortOwner1571348640((MIPModeInSystemInstanceRef)null);
			}
			// create new relation
			if (__arg != null) {
				__arg = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1700656128, "contextPPort", 1571348640, "pModeInSystemInstanceRef_contextPPort_Owner");
			}
			_contextPPort1700656128 = __arg;

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (this.needEvent()) {
				firePropertySet(CONTEXT_PPORT_RELATION_INFO, __saved, __arg);
			}
		   ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Updates this end when the child side unlinks it; the field ends null and the old real value,
	 * if any, is logged and sent in an event.
	 */
	public final void internalUnrefByContextPPort1700656128(MIAbstractProvidedPortPrototypeARRef __arg) {
		Object tmpContextPPort1700656128 = _contextPPort1700656128;
		if (tmpContextPPort1700656128 instanceof MDFRamcProxy) {
			_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(CONTEXT_PPORT_RELATION_INFO, -1, _contextPPort1700656128, __arg);

		// check whether modification of that relation is permitted for this user
		if (!this.hasWriteAccess("contextPPort", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
		}

		if (_contextPPort1700656128 instanceof AbstractMDFObjectProxy) {
			_contextPPort1700656128 = null;
		}

		MIAbstractProvidedPortPrototypeARRef __saved = (MIAbstractProvidedPortPrototypeARRef)_contextPPort1700656128;
		// The owner link of __arg is cut only when it still has an immediate composite; the field
		// is cleared regardless of which object __arg is.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_contextPPort1700656128 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(CONTEXT_PPORT_RELATION_INFO, __saved, null);		
	}




	/**
	 * Unsuffixed targetMode accessors forward to the suffixed methods.
	 */
	public final MIModeDeclarationARRef getTargetMode() {
		return this.getTargetMode1810453837();
	}


	 public final void setTargetMode(MIModeDeclarationARRef value) {
		setTargetMode1810453837(value);
	}



	/**
	 * Null when empty; otherwise the pending proxy is resolved in place and read access is checked
	 * with the in-scope-or-boundary flag, with null returned when denied.
	 */
	public final MIModeDeclarationARRef getTargetMode1810453837() {
		this.checkExists();


		if (_targetMode1810453837 == null) return null;

		Object tmpTargetMode1810453837 = _targetMode1810453837;
		if (tmpTargetMode1810453837 instanceof MDFRamcProxy){
			_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
		}

		boolean isInScope = this.isInScopeOrBoundary(_targetMode1810453837);

		if (this.hasReadAccess(TARGET_MODE_RELATION_INFO, _targetMode1810453837, isInScope)) {
			return (MIModeDeclarationARRef)_targetMode1810453837;
		} else {
			return null;
		}
				
	}

	/**
	 * Raw read with the scope flag fixed to true; a foreign proxy is returned as stored.
	 */
	public final Object getInternalTargetMode1810453837() {
this.checkExists();
		Object tmpTargetMode1810453837 = _targetMode1810453837;
		if (tmpTargetMode1810453837 instanceof MDFRamcProxy){
			_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
		}

if ((_targetMode1810453837 != null) && this.hasReadAccess(TARGET_MODE_RELATION_INFO, _targetMode1810453837, true)) {
		return _targetMode1810453837;
} else {
			return null;
		}

		}


	/**
	 * Proxy overload for targetMode. A real child held is released through the typed setter with
	 * null before the proxy is stored, logged and flagged without linking.
	 */
	public final void setTargetMode1810453837(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpTargetMode1810453837 = _targetMode1810453837;
		if (tmpTargetMode1810453837 instanceof MDFRamcProxy){
			_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
		}


		if (_targetMode1810453837 != mdfObjectProxy) {

			if (_targetMode1810453837 instanceof MDFObjectImpl) {
				setTargetMode1810453837((MIModeDeclarationARRef)null);
			}


			if (this.needUndo()) {
				logPropertySet(_targetMode1810453837_proxy_setMethod, _targetMode1810453837, mdfObjectProxy);
			}

			_targetMode1810453837 = mdfObjectProxy;

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
if(mdfObjectProxy!=null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


		}
	}


	/**
	 * Typed setter for targetMode, mirroring setContextComposition1822948359 step for step; only a
	 * value different from the current one is processed.
	 */
	public void setTargetMode1810453837(MIModeDeclarationARRef __arg) {

		Object tmpTargetMode1810453837 = _targetMode1810453837;
		if (tmpTargetMode1810453837 instanceof MDFRamcProxy) {
			_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
		}

		if (_targetMode1810453837 != __arg) {
			// check whether modification of that relation is permitted for this user
			if (!this.hasWriteAccess("targetMode", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE", this);
			}

			// The finally block below guarantees operationFinished once this bracket is open.
			this.operationStarted4Relation("targetMode", -1, _targetMode1810453837, __arg);
			try {
				if (__arg != null) {
MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// Old value split by kind, as in the other typed setters.
				MIModeDeclarationARRef __saved = _targetMode1810453837 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef)_targetMode1810453837 : null;
				AbstractMDFObjectProxy oldProxy = _targetMode1810453837 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetMode1810453837 : null;

				// cutout current relation
				if (__saved != null) {
					((MModeDeclarationARRefImplHelper) __saved).internalUnrefByPModeInSystemInstanceRefTargetModeOwner511157463((MIPModeInSystemInstanceRef)this);

					// After its internalUnrefBy call, the old child loses its owner link only if
					// it still has an immediate composite.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// create new relation
				if (__arg != null) {
					// The prepared object replaces __arg, then it records this object through the
					// internalRefBy method with suffix 511157463 and takes this object as owner in
					// the opposite role.
					__arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1810453837, "targetMode", 511157463, "pModeInSystemInstanceRef_targetMode_Owner");
					((MModeDeclarationARRefImplHelper) __arg).internalRefByPModeInSystemInstanceRefTargetModeOwner511157463((MIPModeInSystemInstanceRef)this);
((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
				}


				// Undo logs both overloads when a proxy is replaced, else only the typed setter.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_targetMode1810453837_proxy_setMethod, _targetMode1810453837_setMethod, oldProxy, __arg);
					} else {
						this.logPropertySet(_targetMode1810453837_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null) {
					this.logProxyTouched(TARGET_MODE_RELATION_INFO, oldProxy);
				}

				_targetMode1810453837 = __arg;

				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (this.needEvent()) {
					firePropertySet(TARGET_MODE_RELATION_INFO, __saved, __arg);
				}
				// Added case for a new child; removed case with the old real child, or null when a
				// proxy was held, when clearing.
				if(__arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);


			} finally {
				this.operationFinished();
			}
		}
	}


	/**
	 * Updates this end when the child side links it, with the same steps as the other
	 * internalRefBy methods, ending by making __arg owned by this object.
	 */
	public final void internalRefByTargetMode1810453837(MIModeDeclarationARRef __arg) {
		this.checkForReuseInHierarchy(__arg);
		Object tmpTargetMode1810453837 = _targetMode1810453837;
		if (tmpTargetMode1810453837 instanceof MDFRamcProxy) {
			_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(TARGET_MODE_RELATION_INFO, -1, _targetMode1810453837, __arg);

		// perform access check
		if (!this.hasWriteAccess("targetMode", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE", this);
		}

		// cutout current proxy relation
		if (_targetMode1810453837 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(TARGET_MODE_RELATION_INFO, (AbstractMDFObjectProxy)_targetMode1810453837);
			_targetMode1810453837 = null;
		}

		// When the value differs, the old real child is released through
		// setPModeInSystemInstanceRefTargetModeOwner511157463 with null before the new one is
		// prepared and stored.
		if (_targetMode1810453837 != __arg) {
			MIModeDeclarationARRef __saved = (MIModeDeclarationARRef)_targetMode1810453837;

			// cutout current relation
			if (__saved != null) {
				((MModeDeclarationARRefImplHelper) __saved).setPModeInSystemInstanceRefTargetModeOwner511157463((MIPModeInSystemInstanceRef)null);
			}
			// create new relation
			if (__arg != null) {
				__arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1810453837, "targetMode", 511157463, "pModeInSystemInstanceRef_targetMode_Owner");
			}
			_targetMode1810453837 = __arg;

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (this.needEvent()) {
				firePropertySet(TARGET_MODE_RELATION_INFO, __saved, __arg);
			}
		   ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Updates this end when the child side unlinks it; the field ends null whatever __arg is.
	 */
	public final void internalUnrefByTargetMode1810453837(MIModeDeclarationARRef __arg) {
		Object tmpTargetMode1810453837 = _targetMode1810453837;
		if (tmpTargetMode1810453837 instanceof MDFRamcProxy) {
			_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(TARGET_MODE_RELATION_INFO, -1, _targetMode1810453837, __arg);

		// check whether modification of that relation is permitted for this user
		if (!this.hasWriteAccess("targetMode", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE", this);
		}

		if (_targetMode1810453837 instanceof AbstractMDFObjectProxy) {
			_targetMode1810453837 = null;
		}

		MIModeDeclarationARRef __saved = (MIModeDeclarationARRef)_targetMode1810453837;
		// The owner link of __arg is cut only when it still has an immediate composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_targetMode1810453837 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(TARGET_MODE_RELATION_INFO, __saved, null);		
	}




	/**
	 * Collects the children visible to the caller: the superclass's contents, the list elements,
	 * and the four single children read through the public getters, which return null for an empty
	 * or unreadable relation. Those nulls collapse to one set entry, which is removed before
	 * returning. The owner is not a child and is not added.
	 */
	public Set mdfGetElementContents() {
Set ret = super.mdfGetElementContents();
		ret.addAll(this.getContextComponent737320197());
		ret.add(this.getContextComposition1822948359());
		ret.add(this.getContextModeDeclarationGroup888525707());
		ret.add(this.getContextPPort1700656128());
		ret.add(this.getTargetMode1810453837());
		ret.remove(null);
		return ret;
	}

	/**
	 * Variant without access checks that adds only artifacts already in memory, via
	 * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact. Each single field has a
	 * pending MDFRamcProxy resolved first, so this call can itself trigger loading.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(this.resolvedContextComponent737320197(), ret);
		Object tmpContextComposition1822948359 = _contextComposition1822948359;
		if (tmpContextComposition1822948359 instanceof MDFRamcProxy) {
			_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_contextComposition1822948359, ret);

		Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
		if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_contextModeDeclarationGroup888525707, ret);

		Object tmpContextPPort1700656128 = _contextPPort1700656128;
		if (tmpContextPPort1700656128 instanceof MDFRamcProxy) {
			_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_contextPPort1700656128, ret);

		Object tmpTargetMode1810453837 = _targetMode1810453837;
		if (tmpTargetMode1810453837 instanceof MDFRamcProxy) {
			_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_targetMode1810453837, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Variant built from the internal getters and the list's internalGetList, so foreign proxies
	 * can appear in the result; nulls are removed as above.
	 */
	public Set mdfGetInternalElementContents() {
Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getContextComponent737320197().internalGetList());
		ret.add(this.getInternalContextComposition1822948359());
		ret.add(this.getInternalContextModeDeclarationGroup888525707());
		ret.add(this.getInternalContextPPort1700656128());
		ret.add(this.getInternalTargetMode1810453837());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports whether any child is hidden from the current user. That is the case when the
	 * superclass or the contextComponent list says so, or when a single relation resolves to an
	 * MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess is false. An empty relation
	 * resolves to null, which is neither, so it does not count.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (this.getContextComponent737320197().containsInvisibleElements()) {
			return true;
		}
		// The condition is a negated visibility test; read it as noReadProxy OR (real object AND
		// NOT readable). resolveRamcProxy is called up to three times, and later calls find the
		// resolved value already stored.
		if(!(! (resolveRamcProxy(1822948359) instanceof MDFNoReadAccessProxy ) && ( ! (resolveRamcProxy(1822948359) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1822948359)).hasReadAccess()) )){
			return true;
		}
		if(!(! (resolveRamcProxy(888525707) instanceof MDFNoReadAccessProxy ) && ( ! (resolveRamcProxy(888525707) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(888525707)).hasReadAccess()) )){
			return true;
		}
		if(!(! (resolveRamcProxy(1700656128) instanceof MDFNoReadAccessProxy ) && ( ! (resolveRamcProxy(1700656128) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1700656128)).hasReadAccess()) )){
			return true;
		}
		if(!(! (resolveRamcProxy(1810453837) instanceof MDFNoReadAccessProxy ) && ( ! (resolveRamcProxy(1810453837) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1810453837)).hasReadAccess()) )){
			return true;
		}
		return false;
	}
	
	/**
	 * Reports MIPModeInSystemInstanceRef as the model interface this implementation serves.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPModeInSystemInstanceRef.class;
	}

	/**
	 * Drops all five relation fields of this class without unlinking the other ends or logging,
	 * then lets the superclass do the same; cleanup, by contrast, goes through the setters.
	 */
	public void detachModelReferences() {
		_contextComponent737320197 = null;
		_contextComposition1822948359 = null;
		_contextModeDeclarationGroup888525707 = null;
		_contextPPort1700656128 = null;
		_targetMode1810453837 = null;
		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, except that an attached MDFListImpl is kept and only emptied
	 * through internalClearDelegate; a null or still-proxied list field is set to null.
	 */
	public void clearModelReferences() {
		if (_contextComponent737320197 instanceof MDFListImpl) {
			((MDFListImpl) _contextComponent737320197).internalClearDelegate();
		} else {
			_contextComponent737320197 = null;
		}
		_contextComposition1822948359 = null;
		_contextModeDeclarationGroup888525707 = null;
		_contextPPort1700656128 = null;
		_targetMode1810453837 = null;
		super.clearModelReferences();
	}


	/**
	 * Called with the collection id of a relation that gained an element. It writes a change-log
	 * add and fires an item-add event, each only if the repository currently wants it, and skips
	 * the switch entirely when neither is wanted.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
switch(collectionId) {
			// The owner role and all five child relations have a case here. Other ids reach the
			// superclass, and only when an event or change log is needed.
			case 634028595:
				{
						if(needChangeLog) {
							mdfChangeLogRelationAdd(MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, addedElement);
						}
				}
				break;
			case 737320197:
				{
						if(needChangeLog) {
							mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
						}
				}
				break;
			case 888525707:
				{
						if(needChangeLog) {
							mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, addedElement);
						}
				}
				break;
			case 1700656128:
				{
						if(needChangeLog) {
							mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(CONTEXT_PPORT_RELATION_INFO, addedElement);
						}
				}
				break;
			case 1810453837:
				{
						if(needChangeLog) {
							mdfChangeLogRelationAdd(MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(TARGET_MODE_RELATION_INFO, addedElement);
						}
				}
				break;
			case 1822948359:
				{
						if(needChangeLog) {
							mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
						}
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
		}
}

	/**
	 * Mirror of internalElementAdded for removals. The removal position goes to the change log,
	 * while the event carries only the element. The superclass is likewise reached only when an
	 * event or change log is needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
switch(collectionId) {
			case 634028595:
				{
						if(needChangeLog) {
							mdfChangeLogRelationRemove(MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, removedElement);
						}
				}
				break;
			case 737320197:
				{
						if(needChangeLog) {
							mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
						}
				}
				break;
			case 888525707:
				{
						if(needChangeLog) {
							mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, removedElement);
						}
				}
				break;
			case 1700656128:
				{
						if(needChangeLog) {
							mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(CONTEXT_PPORT_RELATION_INFO, removedElement);
						}
				}
				break;
			case 1810453837:
				{
						if(needChangeLog) {
							mdfChangeLogRelationRemove(MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(TARGET_MODE_RELATION_INFO, removedElement);
						}
				}
				break;
			case 1822948359:
				{
						if(needChangeLog) {
							mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
						}
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
		}
}

	/**
	 * Validates an element before it enters the contextComponent list; ids of other lists are
	 * checked by the superclass. index and checkUpperBound play no part for this list.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
switch(collectionId) {
			case 737320197:
				{
// Order of checks: null raises NullPointerException, and a foreign proxy is accepted at once. A
// real element must then pass outermostPackageEquals, must not already be in the list
// (DuplicateException), and must be an MISwComponentPrototypeARRef (TypeMismatchException). So an
// element that is both a duplicate and of the wrong type reports the duplicate.
if (newElement == null) throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean ownerCheck = newElement instanceof MDFObjectImpl;
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
if ( list.contains( newElement ) ) throw new DuplicateException( newElement, this );

					if (!(newElement instanceof MISwComponentPrototypeARRef)) {
						throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, (Object)this);
					}				
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
}

	/**
	 * Removals from contextComponent pass with no check; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
switch(collectionId) {
			case 737320197:
				{
boolean ownerCheck = newElement instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
}

	/**
	 * Runs after an element was inserted into contextComponent at position; other lists go to the
	 * superclass.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
switch(collectionId) {
			case 737320197:
				{

					// A foreign proxy is recorded for undo and change log and has its scope flags
					// updated. It is not linked back, gets no owner and raises no item event.
					if (newElement instanceof AbstractMDFObjectProxy) {

						if (this.needUndo()) {
							logItemAddAt(this.getContextComponent737320197(), _addAtMethod, _removeAtMethod, newElement, position);
						}

						if (this.mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}


					((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByPModeInSystemInstanceRefContextComponentOwner1084255827((MIPModeInSystemInstanceRef)this);
((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

					// A real element has by now recorded this object through internalRefBy and
					// taken this object as owner. Undo, change log and an item-add event with the
					// position follow, and the scope flags are updated last.
					if (this.needUndo()) {
						this.logItemAddAt(this.getContextComponent737320197(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (this.needEvent()) {
						fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
}

	/**
	 * Runs after an element left contextComponent at position. A proxy is logged for undo and
	 * change log and marked touched. A real element drops its back-reference, loses its owner if
	 * it still has an immediate composite, and is logged with an item-remove event.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
switch(collectionId) {
			case 737320197:
				{

					if (removedObject instanceof AbstractMDFObjectProxy) {

						if (this.needUndo()) {
							logItemRemoveAt(this.getContextComponent737320197(), _removeAtMethod, _addAtMethod, removedObject, position);
						}

						if (this.mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
						this.logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
} else {

					((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByPModeInSystemInstanceRefContextComponentOwner1084255827((MIPModeInSystemInstanceRef)this);

					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					if (this.needUndo()) {
						this.logItemRemoveAt(this.getContextComponent737320197(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (this.needEvent()) {
						fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
					}
}

					// Both branches end here with the scope-flag removed case for the element.
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				}
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
}

	/**
	 * Replacement at one position in contextComponent. The new element is linked and owned before
	 * the old one is unlinked, so both are briefly referenced from here. A proxy on either side
	 * skips the MSwComponentPrototypeARRefImplHelper and MDFObjectImpl casts.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
switch(collectionId) {
			case 737320197:
				{
if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) added).internalRefByPModeInSystemInstanceRefContextComponentOwner1084255827((MIPModeInSystemInstanceRef)this);
if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

					if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByPModeInSystemInstanceRefContextComponentOwner1084255827((MIPModeInSystemInstanceRef)this);

					if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}

					// Undo records the replacement as one setAt entry; a proxy leaving the list is
					// also recorded with logProxyReplaced under the feature name and position.
					if (this.needUndo()) {
						this.logItemSetAt(this.getContextComponent737320197(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							this.logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
						}
					}

					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}
					if (this.needEvent()) {
						fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
					}
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
}

	/**
	 * Generic setter by feature name for the string attributes nameUniquenessSuffix, checksum,
	 * timestamp, UUID and XMIID and for this class's relations. The hashCode switch narrows the
	 * candidates and equals confirms the exact name. A name that matches no case, or whose hash
	 * matches but whose text does not, breaks out and ends in IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
switch (feature.hashCode()) {

			case 579802052:
			{
				if(feature.equals("nameUniquenessSuffix")) {
this.setNameUniquenessSuffix((String)value);
					return;

				}
			}
			break;

			case -557708970:
			{
				if(feature.equals("diagnosticEnvSwcModeElement_mode_Owner")) {

// For single relations and the owner, a foreign proxy goes to the proxy overload. Anything else is
// cast to the relation's interface, so a value of another type fails with ClassCastException
// before any change.
if (value instanceof AbstractMDFObjectProxy) {
						this.setDiagnosticEnvSwcModeElementModeOwner634028595((AbstractMDFObjectProxy) value);
						return;
					}
this.setDiagnosticEnvSwcModeElementModeOwner((MIDiagnosticEnvSwcModeElement)value);
					return;

				}
			}
			break;

			case 193233207:
			{
				if(feature.equals("contextModeDeclarationGroup")) {

if (value instanceof AbstractMDFObjectProxy) {
						this.setContextModeDeclarationGroup888525707((AbstractMDFObjectProxy) value);
						return;
					}
this.setContextModeDeclarationGroup((MIModeDeclarationGroupPrototypeARRef)value);
					return;

				}
			}
			break;

			case 1536908355:
			{
				if(feature.equals("checksum")) {
this.setChecksum((String)value);
					return;

				}
			}
			break;

			case 1102013602:
			{
				if(feature.equals("contextPPort")) {

if (value instanceof AbstractMDFObjectProxy) {
						this.setContextPPort1700656128((AbstractMDFObjectProxy) value);
						return;
					}
this.setContextPPort((MIAbstractProvidedPortPrototypeARRef)value);
					return;

				}
			}
			break;

			case -70648818:
			{
				if(feature.equals("contextComponent")) {
// contextComponent takes a whole Collection, which collectionSetting applies to the list returned
// by the getter.
this.collectionSetting(this.getContextComponent737320197(), (Collection)value);
					return;

				}
			}
			break;

			case 55126294:
			{
				if(feature.equals("timestamp")) {
this.setTimestamp((String)value);
					return;

				}
			}
			break;

			case 972974203:
			{
				if(feature.equals("contextComposition")) {

if (value instanceof AbstractMDFObjectProxy) {
						this.setContextComposition1822948359((AbstractMDFObjectProxy) value);
						return;
					}
this.setContextComposition((MIRootSwCompositionPrototypeARRef)value);
					return;

				}
			}
			break;

			case 486403796:
			{
				if(feature.equals("targetMode")) {

if (value instanceof AbstractMDFObjectProxy) {
						this.setTargetMode1810453837((AbstractMDFObjectProxy) value);
						return;
					}
this.setTargetMode((MIModeDeclarationARRef)value);
					return;

				}
			}
			break;

			case 2616251:
			{
				if(feature.equals("UUID")) {
this.setUUID((String)value);
					return;

				}
			}
			break;

			case 83636239:
			{
				if(feature.equals("XMIID")) {
this.setXMIID((String)value);
					return;

				}
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name dispatch and behaviour as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
switch (feature.hashCode()) {

			case 579802052:
			{
				if(feature.equals("nameUniquenessSuffix")) {
this.setNameUniquenessSuffix((String)value);
					return;

				}
			}
			break;

			case -557708970:
			{
				if(feature.equals("diagnosticEnvSwcModeElement_mode_Owner")) {

if (value instanceof AbstractMDFObjectProxy) {
						this.setDiagnosticEnvSwcModeElementModeOwner634028595((AbstractMDFObjectProxy) value);
						return;
					}
this.setDiagnosticEnvSwcModeElementModeOwner((MIDiagnosticEnvSwcModeElement)value);
					return;

				}
			}
			break;

			case 193233207:
			{
				if(feature.equals("contextModeDeclarationGroup")) {

if (value instanceof AbstractMDFObjectProxy) {
						this.setContextModeDeclarationGroup888525707((AbstractMDFObjectProxy) value);
						return;
					}
this.setContextModeDeclarationGroup((MIModeDeclarationGroupPrototypeARRef)value);
					return;

				}
			}
			break;

			case 1536908355:
			{
				if(feature.equals("checksum")) {
this.setChecksum((String)value);
					return;

				}
			}
			break;

			case 1102013602:
			{
				if(feature.equals("contextPPort")) {

if (value instanceof AbstractMDFObjectProxy) {
						this.setContextPPort1700656128((AbstractMDFObjectProxy) value);
						return;
					}
this.setContextPPort((MIAbstractProvidedPortPrototypeARRef)value);
					return;

				}
			}
			break;

			case -70648818:
			{
				if(feature.equals("contextComponent")) {
this.collectionSetting(this.getContextComponent737320197(), (Collection)value);
					return;

				}
			}
			break;

			case 55126294:
			{
				if(feature.equals("timestamp")) {
this.setTimestamp((String)value);
					return;

				}
			}
			break;

			case 972974203:
			{
				if(feature.equals("contextComposition")) {

if (value instanceof AbstractMDFObjectProxy) {
						this.setContextComposition1822948359((AbstractMDFObjectProxy) value);
						return;
					}
this.setContextComposition((MIRootSwCompositionPrototypeARRef)value);
					return;

				}
			}
			break;

			case 486403796:
			{
				if(feature.equals("targetMode")) {

if (value instanceof AbstractMDFObjectProxy) {
						this.setTargetMode1810453837((AbstractMDFObjectProxy) value);
						return;
					}
this.setTargetMode((MIModeDeclarationARRef)value);
					return;

				}
			}
			break;

			case 2616251:
			{
				if(feature.equals("UUID")) {
this.setUUID((String)value);
					return;

				}
			}
			break;

			case 83636239:
			{
				if(feature.equals("XMIID")) {
this.setXMIID((String)value);
					return;

				}
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a collection object by id. The owner and single-relation ids are accepted and do
	 * nothing, which also keeps them from the superclass. The contextComponent id stores the given
	 * object as the list, and ids not listed go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
switch (collectionId) {

			case 634028595:
			{

			}
			break;

			case 888525707:
			{

			}
			break;

			case 1810453837:
			{

			}
			break;

			case 1700656128:
			{

			}
			break;

			case 1822948359:
			{

			}
			break;

			// A second attachment is refused with MDFIllegalDuplicateListAttachmentException, so
			// this path sets the list field at most once while it is non-null; readRelations and
			// the detach/clear methods write the field directly.
			case 737320197:
{ if (_contextComponent737320197 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent737320197");

				_contextComponent737320197 = value;
			}
			break;

			default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Returns the current value of the relation with this collection id after swapping a pending
	 * MDFRamcProxy for its resolved value; mdfContainsInvisbleElementContents relies on it.
	 * Unknown ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
switch (collectionId) {
			case 634028595:
			{
				// The owner counts only while the inherited slot serves this role; otherwise null
				// is returned without touching the slot.
				if (this.isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 888525707:
			{

Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
				if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy){				
					_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
				}
				return _contextModeDeclarationGroup888525707;
			}
			case 1810453837:
			{

Object tmpTargetMode1810453837 = _targetMode1810453837;
				if (tmpTargetMode1810453837 instanceof MDFRamcProxy){				
					_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
				}
				return _targetMode1810453837;
			}
			case 1700656128:
			{

Object tmpContextPPort1700656128 = _contextPPort1700656128;
				if (tmpContextPPort1700656128 instanceof MDFRamcProxy){				
					_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
				}
				return _contextPPort1700656128;
			}
			case 1822948359:
			{

Object tmpContextComposition1822948359 = _contextComposition1822948359;
				if (tmpContextComposition1822948359 instanceof MDFRamcProxy){				
					_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
				}
				return _contextComposition1822948359;
			}
			case 737320197:
			{
// The list case resolves under the same lock as the other list readers and gives null when no list
// is attached.
return this.resolvedContextComponent737320197();
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Unit lookups add nothing for this class and are answered by the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter by name, dispatched like mdfSetValue. Relations come from the suffixed public
	 * getters, so unreadable ones read as null, and contextComponent yields the list or, if none
	 * is attached, a fresh wrapper.
	 */
	public Object mdfGetValue(String feature) {
switch (feature.hashCode()) {

			case 579802052:
			{
				if(feature.equals("nameUniquenessSuffix")) {
return this.getNameUniquenessSuffix();

				}
			}
			break;

			case -557708970:
			{
				if(feature.equals("diagnosticEnvSwcModeElement_mode_Owner")) {
return this.getDiagnosticEnvSwcModeElementModeOwner634028595();

				}
			}
			break;

			case 193233207:
			{
				if(feature.equals("contextModeDeclarationGroup")) {
return this.getContextModeDeclarationGroup888525707();

				}
			}
			break;

			case 1536908355:
			{
				if(feature.equals("checksum")) {
return this.getChecksum();

				}
			}
			break;

			case 1102013602:
			{
				if(feature.equals("contextPPort")) {
return this.getContextPPort1700656128();

				}
			}
			break;

			case -70648818:
			{
				if(feature.equals("contextComponent")) {
return this.getContextComponent737320197();

				}
			}
			break;

			case 55126294:
			{
				if(feature.equals("timestamp")) {
return this.getTimestamp();

				}
			}
			break;

			case 972974203:
			{
				if(feature.equals("contextComposition")) {
return this.getContextComposition1822948359();

				}
			}
			break;

			case 486403796:
			{
				if(feature.equals("targetMode")) {
return this.getTargetMode1810453837();

				}
			}
			break;

			case 2616251:
			{
				if(feature.equals("UUID")) {
return this.getUUID();

				}
			}
			break;

			case 83636239:
			{
				if(feature.equals("XMIID")) {
return this.getXMIID();

				}
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
switch (feature.hashCode()) {

			case 579802052:
			{
				if(feature.equals("nameUniquenessSuffix")) {
return this.getNameUniquenessSuffix();

				}
			}
			break;

			case -557708970:
			{
				if(feature.equals("diagnosticEnvSwcModeElement_mode_Owner")) {
return this.getDiagnosticEnvSwcModeElementModeOwner634028595();

				}
			}
			break;

			case 193233207:
			{
				if(feature.equals("contextModeDeclarationGroup")) {
return this.getContextModeDeclarationGroup888525707();

				}
			}
			break;

			case 1536908355:
			{
				if(feature.equals("checksum")) {
return this.getChecksum();

				}
			}
			break;

			case 1102013602:
			{
				if(feature.equals("contextPPort")) {
return this.getContextPPort1700656128();

				}
			}
			break;

			case -70648818:
			{
				if(feature.equals("contextComponent")) {
return this.getContextComponent737320197();

				}
			}
			break;

			case 55126294:
			{
				if(feature.equals("timestamp")) {
return this.getTimestamp();

				}
			}
			break;

			case 972974203:
			{
				if(feature.equals("contextComposition")) {
return this.getContextComposition1822948359();

				}
			}
			break;

			case 486403796:
			{
				if(feature.equals("targetMode")) {
return this.getTargetMode1810453837();

				}
			}
			break;

			case 2616251:
			{
				if(feature.equals("UUID")) {
return this.getUUID();

				}
			}
			break;

			case 83636239:
			{
				if(feature.equals("XMIID")) {
return this.getXMIID();

				}
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with this object's relations keyed by fully qualified feature name, then
	 * lets the superclass add its own; a removed object contributes nothing, not even the
	 * superclass entries. Values come from the public getters, so an empty or unreadable relation
	 * is stored as null under its key.
	 */
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.diagnosticEnvSwcModeElement_mode_Owner",getDiagnosticEnvSwcModeElementModeOwner634028595());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComponent",getContextComponent737320197());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComposition",getContextComposition1822948359());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextModeDeclarationGroup",getContextModeDeclarationGroup888525707());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextPPort",getContextPPort1700656128());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.targetMode",getTargetMode1810453837());

		super.mdfGetReferences(theElements);

	}

	/**
	 * Internal counterpart keyed the same way, using the internal getters and the list's raw
	 * internalGetList, so proxies appear as stored.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.diagnosticEnvSwcModeElement_mode_Owner",getInternalDiagnosticEnvSwcModeElementModeOwner634028595());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComponent",getContextComponent737320197().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComposition",getInternalContextComposition1822948359());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextModeDeclarationGroup",getInternalContextModeDeclarationGroup888525707());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextPPort",getInternalContextPPort1700656128());
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.targetMode",getInternalTargetMode1810453837());

		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Only contextComponent is handled here, by removing existingValue, which must be an
	 * MISwComponentPrototypeARRef, from the list; any other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
if("contextComponent".equals(feature)) {
				this.getContextComponent737320197().remove((MISwComponentPrototypeARRef)existingValue);
				return;
} else {
super.mdfRemoveValue(feature, existingValue);
}
	}

	/**
	 * Writes a field directly by name, with no linking, access check or logging. The owner role
	 * goes through mdfSetElementOwner so the inherited slot also records which role it serves.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
switch (feature.hashCode()) {

			case 972974203:
			{
				if(feature.equals("contextComposition")) {
this._contextComposition1822948359=value;
break;

				}
			}
			break;

			case 193233207:
			{
				if(feature.equals("contextModeDeclarationGroup")) {
this._contextModeDeclarationGroup888525707=value;
break;

				}
			}
			break;

			case 486403796:
			{
				if(feature.equals("targetMode")) {
this._targetMode1810453837=value;
break;

				}
			}
			break;

			case 1102013602:
			{
				if(feature.equals("contextPPort")) {
this._contextPPort1700656128=value;
break;

				}
			}
			break;

			case -557708970:
			{
				if(feature.equals("diagnosticEnvSwcModeElement_mode_Owner")) {
this.mdfSetElementOwner(value, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);break;

				}
			}
			break;

		}
super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Reads a field directly by name after resolving a pending MDFRamcProxy, with no access check.
	 * The owner is returned from the inherited slot without testing which role it serves. Names
	 * not listed go to the superclass.
	 */
	public Object mdfInternalGetValue( String feature ){
switch (feature.hashCode()) {

			case 972974203:
			{
				if(feature.equals("contextComposition")) {

Object tmpContextComposition1822948359 = _contextComposition1822948359;
				if (tmpContextComposition1822948359 instanceof MDFRamcProxy) {
					_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
				}
				return _contextComposition1822948359;

				}
			}
			break;

			case 193233207:
			{
				if(feature.equals("contextModeDeclarationGroup")) {

Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
				if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy) {
					_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
				}
				return _contextModeDeclarationGroup888525707;

				}
			}
			break;

			case 486403796:
			{
				if(feature.equals("targetMode")) {

Object tmpTargetMode1810453837 = _targetMode1810453837;
				if (tmpTargetMode1810453837 instanceof MDFRamcProxy) {
					_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
				}
				return _targetMode1810453837;

				}
			}
			break;

			case -70648818:
			{
				if(feature.equals("contextComponent")) {
return resolvedContextComponent737320197();

				}
			}
			break;

			case 1102013602:
			{
				if(feature.equals("contextPPort")) {

Object tmpContextPPort1700656128 = _contextPPort1700656128;
				if (tmpContextPPort1700656128 instanceof MDFRamcProxy) {
					_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
				}
				return _contextPPort1700656128;

				}
			}
			break;

			case -557708970:
			{
				if(feature.equals("diagnosticEnvSwcModeElement_mode_Owner")) {

Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

				}
			}
			break;

		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Tears down each relation of this class through the typed setters with null, so every child
	 * is unlinked and released and the owner is cut via its own side, with those setters' logging.
	 * The list is emptied with internalClear(false) before the superclass cleans up.
	 */
	public void cleanup() {
setDiagnosticEnvSwcModeElementModeOwner634028595((MIDiagnosticEnvSwcModeElement)null);
		getContextComponent737320197().internalClear(false);
setContextComposition1822948359((MIRootSwCompositionPrototypeARRef)null);
		setContextModeDeclarationGroup888525707((MIModeDeclarationGroupPrototypeARRef)null);
		setContextPPort1700656128((MIAbstractProvidedPortPrototypeARRef)null);
		setTargetMode1810453837((MIModeDeclarationARRef)null);
		super.cleanup();
	}

	/**
	 * There are no lazy or volatile attributes of this class; the superclass handles its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/*-------------------------------- MOF methods ------------------------*/
	public Object refGetValue(RefObject feature) {
// JMI reflective read: the feature is matched by package, class and feature name in a fixed order,
// and the unsuffixed public getters supply the values with their access checks. Unmatched features
// go to the superclass.
if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","contextComponent")){return getContextComponent();}

		if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","contextComposition")){return getContextComposition();}

		if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","contextModeDeclarationGroup")){return getContextModeDeclarationGroup();}

		if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","contextPPort")){return getContextPPort();}

		if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","targetMode")){return getTargetMode();}

		if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","diagnosticEnvSwcModeElement_mode_Owner")){return getDiagnosticEnvSwcModeElementModeOwner();}

		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same matching. contextComponent is set through
	 * collectionSetting and the others through the typed setters, which lack the proxy branch that
	 * mdfSetValue offers.
	 */
	public void refSetValue(RefObject feature, Object value) {
if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","contextComponent")){this.collectionSetting(this.getContextComponent737320197(),(Collection)value);return;}

if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","contextComposition")){this.setContextComposition((MIRootSwCompositionPrototypeARRef)value);return;}

if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","contextModeDeclarationGroup")){this.setContextModeDeclarationGroup((MIModeDeclarationGroupPrototypeARRef)value);return;}

if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","contextPPort")){this.setContextPPort((MIAbstractProvidedPortPrototypeARRef)value);return;}

if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","targetMode")){this.setTargetMode((MIModeDeclarationARRef)value);return;}

if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","PModeInSystemInstanceRef","diagnosticEnvSwcModeElement_mode_Owner")){this.setDiagnosticEnvSwcModeElementModeOwner((MIDiagnosticEnvSwcModeElement)value);return;}

		super.refSetValue(feature, value);
	}

	/*-------------------------------- MOF methods ------------------------*/
	public MDFClass<? extends MIPModeInSystemInstanceRef> mdfGetClass() {
		// Looks the meta class up in the repository on first use and caches it in _metaClass;
		// later calls return the cached object.
		if(this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MIPModeInSystemInstanceRefClass.class);
		}
		return this._metaClass;
	}

	/**
	 * Adds no opposite collections of its own.
	 */
	public List internalGetOppositeCollection(int collectionId, Object targetArtifact) {
		return super.internalGetOppositeCollection(collectionId, targetArtifact);
	}

	@SneakyThrows
	public MIPModeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		 
boolean forceCheckout = false;
		// Incompletely loaded artifacts of the composition tree are reloaded first, so the copy is
		// made from complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse handling applies only when the destination is not foreign and the environment
		// wants this object reused. A reusable object passes. A non-reusable one sets
		// forceCheckout if the repository runs with disabled reuse ignored by branching; otherwise
		// UnsupportedOperationException names its UUID. logArtifactReused runs in this branch
		// only.
		if(cloneEnvironment._foreignDestinationOutermostPackage||!cloneEnvironment.isReuse(this)){
		}else{
			if(this.mdfIsReuseable()){
			}else{
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}else{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +this.getUUID() );
				}
			}
		logArtifactReused();
		}

		// A reused object keeps its version id as UUID; any other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
		MPModeInSystemInstanceRefImpl result = new MPModeInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMI id is assigned only if the source has one. It is copied when the destination is
		// foreign and XMI ids are to be preserved, and freshly generated otherwise.
		if(getXMIID()!=null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
			result.setXMIID(this.getXMIID());
			}else{
			result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Registering the pair in both maps before attributes and children are cloned lets later
		// steps find this clone instead of making a second one, as the child clone methods below
		// do through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when _withAttributes is set, with authority management
		// disabled in the destination for the duration of the try-with-resources block.
		if (!cloneEnvironment._withAttributes) {
			
			} else {
				try (
				MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			// Files are reattached on request, and a forced checkout marks the clone as needing a
			// branch in the repository.
			if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
			}
			if(forceCheckout){
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
	}

	/**
	 * Copies the inherited attributes with change documentation disabled in the destination
	 * package, restored when the try block closes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPModeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {

try (
					MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
			}

	}

	/**
	 * Clones the children after the superclass's, for each relation whose field is not null. A
	 * field still holding an unloaded proxy counts as set and is resolved by the helper.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
MPModeInSystemInstanceRefImpl destination = (MPModeInSystemInstanceRefImpl)target;

		if(this._contextComponent737320197!=null)
			cloneChildrenCollection(cloneEnvironment, this.resolvedContextComponent737320197(), destination, destination.getContextComponent737320197());

		if(this._contextComposition1822948359!=null)
			cloneContextComposition1822948359(destination, cloneEnvironment);

		if(this._contextModeDeclarationGroup888525707!=null)
			cloneContextModeDeclarationGroup888525707(destination, cloneEnvironment);

		if(this._contextPPort1700656128!=null)
			cloneContextPPort1700656128(destination, cloneEnvironment);

		if(this._targetMode1810453837!=null)
			cloneTargetMode1810453837(destination, cloneEnvironment);

	}

	/**
	 * Clones the contextComposition child into destination. The field is resolved, then checked
	 * for visibility. An MDFNoReadAccessProxy or an unreadable real object is skipped if the
	 * environment ignores invisible children, and otherwise raises InvisibleChildrenException.
	 */
	private void cloneContextComposition1822948359(MPModeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmpContextComposition1822948359 = _contextComposition1822948359;
		if (tmpContextComposition1822948359 instanceof MDFRamcProxy) {
			_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}
		if (!(_contextComposition1822948359 instanceof MDFNoReadAccessProxy ) && ( ! (_contextComposition1822948359 instanceof MDFObject) || ((MDFObject)_contextComposition1822948359).hasReadAccess()) ) {

			// A readable foreign proxy is handed to handleProxy, whose result replaces the field.
			// If it is still a proxy, the child is skipped or UnresolvedProxyException is raised,
			// again depending on ignoreInvisibleChildren.
			if (_contextComposition1822948359 instanceof AbstractMDFObjectProxy) {
				_contextComposition1822948359= handleProxy(_contextComposition1822948359, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner");
				if (_contextComposition1822948359 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		} else {
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		

		MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition1822948359;
		// When doClone accepts the child, an existing clone from _originalToClone is reused, so a
		// child reached twice is copied once; otherwise a new clone is made. It is set on
		// destination through the typed setter, which links it and makes destination its owner.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setContextComposition1822948359(clone);
			// Only a newly made clone gets its own children cloned, and only when _withChildren is
			// set; a reused clone already had that done.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Same steps as the contextComposition clone for contextModeDeclarationGroup: resolve,
	 * visibility and proxy handling, then reuse or create the clone and set it on destination.
	 */
	private void cloneContextModeDeclarationGroup888525707(MPModeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
		if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		}
		if (!(_contextModeDeclarationGroup888525707 instanceof MDFNoReadAccessProxy ) && ( ! (_contextModeDeclarationGroup888525707 instanceof MDFObject) || ((MDFObject)_contextModeDeclarationGroup888525707).hasReadAccess()) ) {

			if (_contextModeDeclarationGroup888525707 instanceof AbstractMDFObjectProxy) {
				_contextModeDeclarationGroup888525707= handleProxy(_contextModeDeclarationGroup888525707, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner");
				if (_contextModeDeclarationGroup888525707 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		} else {
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		

		MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_contextModeDeclarationGroup888525707;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setContextModeDeclarationGroup888525707(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Same steps for contextPPort; an unresolvable proxy or unreadable child is skipped or raises,
	 * depending on ignoreInvisibleChildren.
	 */
	private void cloneContextPPort1700656128(MPModeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmpContextPPort1700656128 = _contextPPort1700656128;
		if (tmpContextPPort1700656128 instanceof MDFRamcProxy) {
			_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}
		if (!(_contextPPort1700656128 instanceof MDFNoReadAccessProxy ) && ( ! (_contextPPort1700656128 instanceof MDFObject) || ((MDFObject)_contextPPort1700656128).hasReadAccess()) ) {

			if (_contextPPort1700656128 instanceof AbstractMDFObjectProxy) {
				_contextPPort1700656128= handleProxy(_contextPPort1700656128, "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner");
				if (_contextPPort1700656128 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		} else {
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		

		MAbstractProvidedPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractProvidedPortPrototypeARRefImplHelper)_contextPPort1700656128;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setContextPPort1700656128(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Same steps for targetMode; the clone is set through setTargetMode1810453837, and children
	 * are cloned only for a new clone with _withChildren.
	 */
	private void cloneTargetMode1810453837(MPModeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmpTargetMode1810453837 = _targetMode1810453837;
		if (tmpTargetMode1810453837 instanceof MDFRamcProxy) {
			_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
		}
		if (!(_targetMode1810453837 instanceof MDFNoReadAccessProxy ) && ( ! (_targetMode1810453837 instanceof MDFObject) || ((MDFObject)_targetMode1810453837).hasReadAccess()) ) {

			if (_targetMode1810453837 instanceof AbstractMDFObjectProxy) {
				_targetMode1810453837= handleProxy(_targetMode1810453837, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner");
				if (_targetMode1810453837 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		} else {
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		

		MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_targetMode1810453837;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTargetMode1810453837(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}



	/**
	 * Public clone entry: the superclass's mdfCloneInternal does the work and the result is
	 * wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIPModeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
		MIPModeInSystemInstanceRef clone = (MIPModeInSystemInstanceRef)super.mdfCloneInternal(environment);
return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Adds a reference per relation for each kind the environment asks for: the children under
	 * COMPOSITECHILDREN and the owner under COMPOSITEPARENT. A relation is added when set or when
	 * empty relations are included. The list entry carries the raw field, possibly null or a
	 * proxy, while single children come through the public getters.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN: {
					if(environment.isIncludeEmptyRelations() || (this._contextComponent737320197!=null)) mdfRelations.add( new MDFReferenceImpl(this, _contextComponent737320197 , CONTEXT_COMPONENT_RELATION_INFO) );
					if(environment.isIncludeEmptyRelations() || (this._contextComposition1822948359!=null)) mdfRelations.add( new MDFReferenceImpl(this, getContextComposition() , CONTEXT_COMPOSITION_RELATION_INFO) );
					if(environment.isIncludeEmptyRelations() || (this._contextModeDeclarationGroup888525707!=null)) mdfRelations.add( new MDFReferenceImpl(this, getContextModeDeclarationGroup() , CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO) );
					if(environment.isIncludeEmptyRelations() || (this._contextPPort1700656128!=null)) mdfRelations.add( new MDFReferenceImpl(this, getContextPPort() , CONTEXT_PPORT_RELATION_INFO) );
					if(environment.isIncludeEmptyRelations() || (this._targetMode1810453837!=null)) mdfRelations.add( new MDFReferenceImpl(this, getTargetMode() , TARGET_MODE_RELATION_INFO) );

				}break;
				case COMPOSITEPARENT: {
					// The owner is listed only while the inherited slot serves this role, unless
					// empty relations are requested.
					if(environment.isIncludeEmptyRelations() || (isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO))) mdfRelations.add( new MDFReferenceImpl(this, getDiagnosticEnvSwcModeElementModeOwner() , DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) );

				}break;
				
				default: break;
			}

		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Internal counterpart using the internal getters, so foreign proxies are kept as stored.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN: {
					if(environment.isIncludeEmptyRelations() || (this._contextComponent737320197!=null)) mdfRelations.add( new MDFInternalReferenceImpl(this, _contextComponent737320197 , CONTEXT_COMPONENT_RELATION_INFO) );
					if(environment.isIncludeEmptyRelations() || (this._contextComposition1822948359!=null)) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalContextComposition1822948359() , CONTEXT_COMPOSITION_RELATION_INFO) );
					if(environment.isIncludeEmptyRelations() || (this._contextModeDeclarationGroup888525707!=null)) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalContextModeDeclarationGroup888525707() , CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO) );
					if(environment.isIncludeEmptyRelations() || (this._contextPPort1700656128!=null)) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalContextPPort1700656128() , CONTEXT_PPORT_RELATION_INFO) );
					if(environment.isIncludeEmptyRelations() || (this._targetMode1810453837!=null)) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTargetMode1810453837() , TARGET_MODE_RELATION_INFO) );

				}break;
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || (isCurrentParentRole(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO))) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalDiagnosticEnvSwcModeElementModeOwner634028595() , DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) );

				}break;
				
				default: break;
			}

		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * Answers whether a named relation has content. A contextComponent list still behind an
	 * MDFRamcProxy counts as non-empty without loading it; otherwise the raw list is tested.
	 * Single relations use the internal getters, so an unreadable child reads as absent.
	 */
	public boolean mdfHasChildren( String s ) {
		if ( "contextComponent".equals(s) ) {
			if ( _contextComponent737320197 instanceof MDFRamcProxy ) {
				return true;
			}
			if ( getContextComponent737320197().internalGetList().isEmpty() ) return false;
			return true;
		}
		if ( "contextComposition".equals(s) ) {
			if ( getInternalContextComposition1822948359() != null ) return true;
			return false;
		}
		if ( "contextModeDeclarationGroup".equals(s) ) {
			if ( getInternalContextModeDeclarationGroup888525707() != null ) return true;
			return false;
		}
		if ( "contextPPort".equals(s) ) {
			if ( getInternalContextPPort1700656128() != null ) return true;
			return false;
		}
		if ( "targetMode".equals(s) ) {
			if ( getInternalTargetMode1810453837() != null ) return true;
			return false;
		}
		return super.mdfHasChildren( s );

	}

	/**
	 * Same tests over all relations, returning at the first with content before asking the
	 * superclass.
	 */
	public boolean mdfHasChildren( ) {
		if ( _contextComponent737320197 instanceof MDFRamcProxy ) {
			return true;
		}
		if ( !getContextComponent737320197().internalGetList().isEmpty() ) {
			return true;
		}
		if ( getInternalContextComposition1822948359() != null ) return true;
		if ( getInternalContextModeDeclarationGroup888525707() != null ) return true;
		if ( getInternalContextPPort1700656128() != null ) return true;
		if ( getInternalTargetMode1810453837() != null ) return true;
		return super.mdfHasChildren( );

	}

		/**
		 * There are no attributes of this class to collect beyond the superclass's.
		 */
		protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
			super.mdfCollectAttributes( attributes );
		}

	/**
	 * Writes the relations in a fixed order: the contextComponent list, then contextComposition,
	 * contextModeDeclarationGroup, contextPPort and targetMode, then the superclass. readRelations
	 * reads in the same order, so the two must change together. Pending proxies are resolved
	 * before writing.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {		
		writer.writeMultiRelation(this.resolvedContextComponent737320197());

		Object tmpContextComposition1822948359 = _contextComposition1822948359;
		if (tmpContextComposition1822948359 instanceof MDFRamcProxy) {
			_contextComposition1822948359 = ((MDFRamcProxy)tmpContextComposition1822948359).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}		
		writer.writeSingleRelation(this, _contextComposition1822948359);

		Object tmpContextModeDeclarationGroup888525707 = _contextModeDeclarationGroup888525707;
		if (tmpContextModeDeclarationGroup888525707 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroup888525707 = ((MDFRamcProxy)tmpContextModeDeclarationGroup888525707).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		}		
		writer.writeSingleRelation(this, _contextModeDeclarationGroup888525707);

		Object tmpContextPPort1700656128 = _contextPPort1700656128;
		if (tmpContextPPort1700656128 instanceof MDFRamcProxy) {
			_contextPPort1700656128 = ((MDFRamcProxy)tmpContextPPort1700656128).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}		
		writer.writeSingleRelation(this, _contextPPort1700656128);

		Object tmpTargetMode1810453837 = _targetMode1810453837;
		if (tmpTargetMode1810453837 instanceof MDFRamcProxy) {
			_targetMode1810453837 = ((MDFRamcProxy)tmpTargetMode1810453837).resolve(this, TARGET_MODE_RELATION_INFO);
		}		
		writer.writeSingleRelation(this, _targetMode1810453837);
		super.writeRelations(writer);
	}

		/**
		 * Reads back in the order of writeRelations and stores whatever the reader returns
		 * straight into the fields, without linking or logging.
		 */
		public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			_contextComponent737320197 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);

		_contextComposition1822948359 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);

		_contextModeDeclarationGroup888525707 = reader.readSingleRelation(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);

		_contextPPort1700656128 = reader.readSingleRelation(this, CONTEXT_PPORT_RELATION_INFO);

		_targetMode1810453837 = reader.readSingleRelation(this, TARGET_MODE_RELATION_INFO);

		super.readRelations(reader);
		}

	/**
	 * Adds one pointer per relation field and, when a list is attached, that list's calculated
	 * size, which is also reported to statistic under COLLECTION (0 when no list). The total is
	 * padded by addPadding. Calling this resolves a pending list proxy.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long objectSize = super.calculateMemoryUsageOfObject( statistic );

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextComponent737320197

		if (this._contextComponent737320197!=null) {
			long size = this.resolvedContextComponent737320197().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			objectSize += size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextComposition1822948359

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextModeDeclarationGroup888525707

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextPPort1700656128

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_targetMode1810453837

		return MDFSizeCalculationUtil.addPadding(objectSize);
	}
	/**
	 * Estimate without looking at the data: 16 plus five pointers plus one average collection
	 * size. With a pointer size of 8, that is 16 + 8 + 32 = 56 bytes plus the average collection
	 * size.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16;
		estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//_contextComponent737320197
		estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_contextComposition1822948359, _contextModeDeclarationGroup888525707, _contextPPort1700656128, _targetMode1810453837
		return estimatedSize;
	}


/**
 * Accepts only the marker name ChangedMarker, which the superclass answers; any other marker,
 * including one with a colliding hash, raises IllegalArgumentException naming it.
 */
@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch ( marker.hashCode() ) {

			case -991151122:
			{
				if(marker.equals("ChangedMarker")) {
return super.mdfIsMarkedAsChanged(marker);

				}
			}
			break;

		}
		throw new IllegalArgumentException( new StringBuilder("unknown marker ").append(marker).toString() );
	}

}
