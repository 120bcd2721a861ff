/*
 * Holds one mode switch sender com spec in the model: two optional attributes (enhancedModeApi as
 * Boolean, queueLength as BigInteger) and two optional composite children, modeGroup and
 * modeSwitchedAck. Each child field can hold a real object, an AbstractMDFObjectProxy or an
 * MDFRamcProxy. An MDFRamcProxy is resolved the first time the field is touched, and the result is
 * written back into the field. Typed setters check write access and run inside
 * operationStarted/operationFinished. They log undo and change-log entries, fire events and keep
 * the child's back-reference to this owner in step. Access by feature name, RefObject, collection
 * id, serialization, cloning and reference collection all read or write these same four fields.
 * Anything not handled here goes to MPPortComSpecImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The switch-based methods below handle only this class's own features and collection ids
 * 286191068 and 941825667; every other case falls through to the superclass. The name-based value
 * methods are the exception: they also dispatch the inherited features themselves.
 */
public class MModeSwitchSenderComSpecImpl extends MPPortComSpecImpl implements MIModeSwitchSenderComSpec, MModeSwitchSenderComSpecImplHelper {

    /**
     * Typed as Object because it may hold an MIModeDeclarationGroupPrototypeARRef, an
     * AbstractMDFObjectProxy or an unresolved MDFRamcProxy. null means there is no child. Every
     * reader first replaces an MDFRamcProxy with its resolved value.
     */
    protected Object _modeGroup286191068;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so that undo can call the
     * setter again with the old value.
     */
    private static final Method _modeGroup286191068_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setModeGroup286191068", MIModeDeclarationGroupPrototypeARRef.class);
    /**
     * Handle to the proxy overload of the same setter. It is logged when the old or new value is
     * an AbstractMDFObjectProxy, so undo can put a proxy back in place.
     */
    private static final Method _modeGroup286191068_proxy_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setModeGroup286191068", AbstractMDFObjectProxy.class);
    /**
     * Same three-way content as the modeGroup field (real MIModeSwitchedAckRequest,
     * AbstractMDFObjectProxy or MDFRamcProxy), with null meaning no child.
     */
    protected Object _modeSwitchedAck941825667;
    /**
     * Undo handles for the typed and proxy overloads of the modeSwitchedAck setter, used in the
     * same way as the modeGroup pair above.
     */
    private static final Method _modeSwitchedAck941825667_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setModeSwitchedAck941825667", MIModeSwitchedAckRequest.class);
    private static final Method _modeSwitchedAck941825667_proxy_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setModeSwitchedAck941825667", AbstractMDFObjectProxy.class);
    /**
     * null means the attribute is unset. It is also what the getter returns when read access is
     * denied, so callers cannot tell the two apart.
     */
    protected Boolean _enhancedModeApi812466563 = null;
    /**
     * Undo handle bound to the unsuffixed public setter setEnhancedModeApi, unlike the relation
     * handles, which point at the suffixed overloads.
     */
    protected static final Method _enhancedModeApi812466563_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setEnhancedModeApi", Boolean.class);
    /**
     * null means unset. The value is stored as given and serialized with writeBigIntegerAttribute.
     */
    protected BigInteger _queueLength835085127 = null;
    /**
     * Undo handle for setQueueLength, passed to logPropertySet with the saved and new values.
     */
    protected static final Method _queueLength835085127_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setQueueLength", BigInteger.class);

    /**
     * Used by internalClone, which then sets the UUID and XMIID on the new object itself.
     */
    public MModeSwitchSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMIID straight to the superclass, for callers that already know
     * the identity.
     */
    public MModeSwitchSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIModeSwitchSenderComSpec && MIModeSwitchSenderComSpec.class.isAssignableFrom(baseClass)) {
	    	final MModeSwitchSenderComSpecImplHelper src = (MModeSwitchSenderComSpecImplHelper)source;
	    	// Attributes are copied by value through the public setters, so write-access checks,
	    	// undo and events apply to each one.
	    	setEnhancedModeApi(src.getEnhancedModeApi());
	    	setQueueLength(src.getQueueLength());
			// Children are moved, not copied. The source's relation is cleared first, which
			// releases the child's owner and back-reference there. Only then is the child attached
			// here, where the typed setter makes this object its owner.
			final MIModeSwitchedAckRequest c = src.getModeSwitchedAck941825667();
			if (c != null) {
				src.setModeSwitchedAck941825667(null);
				setModeSwitchedAck941825667(c);
			}
			final MIModeDeclarationGroupPrototypeARRef c1 = src.getModeGroup286191068();
			if (c1 != null) {
				src.setModeGroup286191068(null);
				setModeGroup286191068(c1);
			}
		}
	}


    /**
     * Unsuffixed alias of getModeGroup286191068. refGetValue and internalCollectMDFReferences go
     * through it.
     */
    public final MIModeDeclarationGroupPrototypeARRef getModeGroup() {
        return getModeGroup286191068();
    }

    /**
     * Unsuffixed alias of the typed setter. mdfSetValue and refSetValue use it for non-proxy
     * values.
     */
    public final void setModeGroup(MIModeDeclarationGroupPrototypeARRef value) {
        setModeGroup286191068(value);
    }

    @Override
    public final MIModeDeclarationGroupPrototypeARRef getModeGroup286191068() {
      checkExists();
      if (this._modeGroup286191068 == null) {
        return null;
      }

      //special handling for ramc-Proxy
      //for Ramc (attribute isToBeWritten == true) resolve the proxy
      //for composition and redefined or union children return a simple proxy for read
      final Object modeGroup286191068 = this._modeGroup286191068;
      // Resolution is cached by writing the result back to the field, so later calls skip it. This
      // means a getter can change the field's contents.
      if (modeGroup286191068 instanceof MDFRamcProxy) {
        this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
      }

      // The scope flag is computed from the resolved value and passed to hasReadAccess. The
      // internal getter passes true instead.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._modeGroup286191068);
      if (hasReadAccess(MODE_GROUP_RELATION_INFO, this._modeGroup286191068, isInScopeOrBoundary)) {
        return (MIModeDeclarationGroupPrototypeARRef)this._modeGroup286191068;
      }
      else {
        return null;
      }
    }

    /**
     * Unlike the public getter, this returns Object and may return an AbstractMDFObjectProxy. It
     * always passes true as the scope flag to hasReadAccess. The internal contents, internal
     * references and mdfHasChildren use it.
     */
    public final Object getInternalModeGroup286191068() {
        checkExists();

        //special handling for ramc-Proxy
        //for Ramc (attribute isToBeWritten == true) resolve the proxy
        //for composition and redefined or union children return a simple proxy for read
        final Object modeGroup286191068 = this._modeGroup286191068;
        if (modeGroup286191068 instanceof MDFRamcProxy) {
            this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
        }

        // Returns null for an empty field or for a value the caller may not read, and only then
        // the stored object or proxy.
        if (this._modeGroup286191068 == null || !(hasReadAccess(MODE_GROUP_RELATION_INFO, this._modeGroup286191068, true))) {
            return null;
        }

        return this._modeGroup286191068;
    }

    /**
     * Stores a proxy child without telling the proxy about its owner. If the field holds a real
     * object, that object is first removed through the typed setter with null, which releases its
     * back-reference and owner. Setting the same reference again does nothing.
     */
    public final void setModeGroup286191068(AbstractMDFObjectProxy mdfObjectProxy) {
        //special handling for ramc-Proxy
        //for Ramc (attribute isToBeWritten == true) resolve the proxy
        //for composition and redefined or union children return a simple proxy for read
        final Object modeGroup286191068 = this._modeGroup286191068;
        if (modeGroup286191068 instanceof MDFRamcProxy) {
            this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
        }

        if (this._modeGroup286191068 != mdfObjectProxy) {
            if (this._modeGroup286191068 instanceof MDFObjectImpl) {
                // After this call the field is null. So the undo entry below records null as the
                // old value rather than the removed object, which was already logged by the typed
                // setter.
                setModeGroup286191068((MIModeDeclarationGroupPrototypeARRef) null);
            }
            if (needUndo()) {
                // Logged with the proxy-overload handle, so undo calls this method again.
                logPropertySet(_modeGroup286191068_proxy_setMethod, this._modeGroup286191068, mdfObjectProxy);
            }
            this._modeGroup286191068 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change-log entry always has null as its old value. A real object removed
                // just above has its own removal entry from the typed setter.
                this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            //Update scope help
            //ignore boundary flag
            if (mdfObjectProxy != null) {
                // Only an added proxy updates the scope flags. Replacing a proxy with null leaves
                // them unchanged here.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setModeGroup286191068(MIModeDeclarationGroupPrototypeARRef arg) {
        // special handling for ramc-Proxy
        // for Ramc (attribute isToBeWritten == true) resolve the proxy
        // for composition and redefined or union children return a simple proxy for read
        final Object modeGroup286191068 = this._modeGroup286191068;
        if (modeGroup286191068 instanceof MDFRamcProxy) {
            this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
        }

        if (this._modeGroup286191068 != arg) {
            if (!hasWriteAccess("modeGroup", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
            }
            operationStarted4Relation("modeGroup", -1, this._modeGroup286191068, arg);
            try {
                // Outermost Package Check
                if (arg != null) {
                    // The new child's outermost package is checked against this object's before
                    // anything changes, so a failure leaves both sides untouched.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                MIModeDeclarationGroupPrototypeARRef oldchild = null;
                AbstractMDFObjectProxy oldProxyChild = null;
                // The old value is classified so that the later steps handle a real child and a
                // proxy differently. Both variables stay null when the field was empty.
                if (this._modeGroup286191068 instanceof MIModeDeclarationGroupPrototypeARRef) {
                    oldchild = (MIModeDeclarationGroupPrototypeARRef) this._modeGroup286191068;
                }
                if (this._modeGroup286191068 instanceof AbstractMDFObjectProxy) {
                    oldProxyChild = (AbstractMDFObjectProxy) this._modeGroup286191068;
                }
                // The old real child drops its back-reference to this owner. Its owner link is
                // cleared only when it currently has an immediate composite.
                if (oldchild != null) {
                    ((MModeDeclarationGroupPrototypeARRefImplHelper) oldchild).internalUnrefByModeSwitchSenderComSpecModeGroupOwner819154455(this);

                    if (((MDFObjectImpl) oldchild).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldchild).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged once for a real old child and once for a proxy old child, and
                // each is skipped when it does not apply.
                if (mdfNeedChangeLog() && oldchild != null) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldchild), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyChild != null) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyChild), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync receives the ids and names
                // of both ends and may return a different object. That is why arg is reassigned
                // before the back-reference and owner are set on it.
                if (arg != null) {
                    // prepare the second container (reverse) and the feature (in the following lines)
                    arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 286191068, "modeGroup", 819154455, "modeSwitchSenderComSpec_modeGroup_Owner");
                    ((MModeDeclarationGroupPrototypeARRefImplHelper) arg).internalRefByModeSwitchSenderComSpecModeGroupOwner819154455(this);

                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both handles are logged, so undo can restore a
                // proxy even though this call set a typed value. Otherwise only the typed handle
                // is logged, with oldchild as the old value.
                if (needUndo()) {
                    if (oldProxyChild != null) {
                        logPropertySet(_modeGroup286191068_proxy_setMethod, this._modeGroup286191068_setMethod, oldProxyChild, arg);
                    } else {
                        logPropertySet(_modeGroup286191068_setMethod, oldchild, arg);
                    }
                }

                if (oldProxyChild != null) {
                    logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxyChild);
                }

                // The field is written only after the old and new children are updated. A throw
                // earlier in the block leaves the previous value in place.
                this._modeGroup286191068 = arg;

                // This entry records the old real child (null when the old value was a proxy)
                // paired with the new child. It is written only for a non-null arg; clearing is
                // covered by the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldchild), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    // The event reports oldchild, so replacing a proxy shows null as the previous
                    // value.
                    firePropertySet(MODE_GROUP_RELATION_INFO, oldchild, arg);
                }

                //Update scope help
                //ignore boundary flag
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldchild, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByModeGroup286191068(MIModeDeclarationGroupPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);

        //special handling for ramc-Proxy
        //for Ramc (attribute isToBeWritten == true) resolve the proxy
        //for composition and redefined or union children return a simple proxy for read
        final Object modeGroup286191068 = this._modeGroup286191068;
        if (modeGroup286191068 instanceof MDFRamcProxy) {
            this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, this._modeGroup286191068, arg);

        if (!hasWriteAccess("modeGroup", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }

        // A stored proxy is logged as touched and simply dropped. The field then counts as empty
        // for the comparison below, and the proxy gets no back-reference release.
        if (this._modeGroup286191068 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) this._modeGroup286191068);
            this._modeGroup286191068 = null;
        }
        if (this._modeGroup286191068 != arg) {
            // This cast holds because any MDFRamcProxy was resolved and any AbstractMDFObjectProxy
            // set to null above.
            MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef) this._modeGroup286191068;
            if (old != null) {
                ((MModeDeclarationGroupPrototypeARRefImplHelper) old).setModeSwitchSenderComSpecModeGroupOwner819154455(null);

            }
            // prepare the second container (reverse) and the feature (in the following lines)
            if (arg != null) {
                // Prepared in the same way as in the public setter. The prepared object, not
                // necessarily the passed one, is stored.
                arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 286191068, "modeGroup", 819154455, "modeSwitchSenderComSpec_modeGroup_Owner");
            }
            this._modeGroup286191068 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MODE_GROUP_RELATION_INFO, old, arg);
            }
            // Add additional call method (postAddOperation)
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByModeGroup286191068(MIModeDeclarationGroupPrototypeARRef arg) {
        //special handling for ramc-Proxy
        //for Ramc (attribute isToBeWritten == true) resolve the proxy
        //for composition and redefined or union children return a simple proxy for read
        final Object modeGroup286191068 = this._modeGroup286191068;
        if (modeGroup286191068 instanceof MDFRamcProxy) {
            this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, this._modeGroup286191068, arg);

        if (!hasWriteAccess("modeGroup", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }

        // A proxy in the field is dropped before old is read. So the change log and event report
        // null as the old value in that case.
        if (this._modeGroup286191068 instanceof AbstractMDFObjectProxy) {
            this._modeGroup286191068 = null;
        }
        MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef) this._modeGroup286191068;
        // The owner is cleared only when arg currently has an immediate composite. For example, an
        // arg that is already detached skips this step, but the field is still nulled.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        this._modeGroup286191068 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(MODE_GROUP_RELATION_INFO, old, null);
    }

    /**
     * Unsuffixed alias of getModeSwitchedAck941825667, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MIModeSwitchedAckRequest getModeSwitchedAck() {
        return getModeSwitchedAck941825667();
    }

    /**
     * Unsuffixed alias of the typed setter, used by mdfSetValue and refSetValue for non-proxy
     * values.
     */
    public final void setModeSwitchedAck(MIModeSwitchedAckRequest value) {
        setModeSwitchedAck941825667(value);
    }

    @Override
    public final MIModeSwitchedAckRequest getModeSwitchedAck941825667() {
      checkExists();
      if (this._modeSwitchedAck941825667 == null) {
        return null;
      }

      //special handling for ramc-Proxy
      //for Ramc (attribute isToBeWritten == true) resolve the proxy
      //for composition and redefined or union children return a simple proxy for read
      final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
      if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
        this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._modeSwitchedAck941825667);
      if (hasReadAccess(MODE_SWITCHED_ACK_RELATION_INFO, this._modeSwitchedAck941825667, isInScopeOrBoundary)) {
        return (MIModeSwitchedAckRequest)this._modeSwitchedAck941825667;
      }
      else {
        return null;
      }
    }

    /**
     * Internal read of modeSwitchedAck. It may return a proxy, and it always passes true for the
     * scope flag, as getInternalModeGroup286191068 does.
     */
    public final Object getInternalModeSwitchedAck941825667() {
        checkExists();

        //special handling for ramc-Proxy
        //for Ramc (attribute isToBeWritten == true) resolve the proxy
        //for composition and redefined or union children return a simple proxy for read
        final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
        if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
            this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
        }

        if (this._modeSwitchedAck941825667 == null || !(hasReadAccess(MODE_SWITCHED_ACK_RELATION_INFO, this._modeSwitchedAck941825667, true))) {
            return null;
        }

        return this._modeSwitchedAck941825667;
    }

    /**
     * Proxy overload for modeSwitchedAck. A stored real object is first removed through the typed
     * setter with null, so the undo and change-log entries here see null as the old value.
     */
    public final void setModeSwitchedAck941825667(AbstractMDFObjectProxy mdfObjectProxy) {
        //special handling for ramc-Proxy
        //for Ramc (attribute isToBeWritten == true) resolve the proxy
        //for composition and redefined or union children return a simple proxy for read
        final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
        if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
            this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
        }

        if (this._modeSwitchedAck941825667 != mdfObjectProxy) {
            if (this._modeSwitchedAck941825667 instanceof MDFObjectImpl) {
                setModeSwitchedAck941825667((MIModeSwitchedAckRequest) null);
            }
            if (needUndo()) {
                logPropertySet(_modeSwitchedAck941825667_proxy_setMethod, this._modeSwitchedAck941825667, mdfObjectProxy);
            }
            this._modeSwitchedAck941825667 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            //Update scope help
            //ignore boundary flag
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setModeSwitchedAck941825667(MIModeSwitchedAckRequest arg) {
        // special handling for ramc-Proxy
        // for Ramc (attribute isToBeWritten == true) resolve the proxy
        // for composition and redefined or union children return a simple proxy for read
        final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
        if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
            this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
        }

        if (this._modeSwitchedAck941825667 != arg) {
            if (!hasWriteAccess("modeSwitchedAck", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
            }
            operationStarted4Relation("modeSwitchedAck", -1, this._modeSwitchedAck941825667, arg);
            try {
                // Outermost Package Check
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                MIModeSwitchedAckRequest oldchild = null;
                AbstractMDFObjectProxy oldProxyChild = null;
                if (this._modeSwitchedAck941825667 instanceof MIModeSwitchedAckRequest) {
                    oldchild = (MIModeSwitchedAckRequest) this._modeSwitchedAck941825667;
                }
                if (this._modeSwitchedAck941825667 instanceof AbstractMDFObjectProxy) {
                    oldProxyChild = (AbstractMDFObjectProxy) this._modeSwitchedAck941825667;
                }
                // The old real child releases its back-reference and, if it has an immediate
                // composite, its owner link, before the new child is attached.
                if (oldchild != null) {
                    ((MModeSwitchedAckRequestImplHelper) oldchild).internalUnrefByModeSwitchSenderComSpecModeSwitchedAckOwner15592386(this);

                    if (((MDFObjectImpl) oldchild).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldchild).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldchild != null) {
                    mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldchild), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyChild != null) {
                    mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyChild), null, false);
                }
                // The prepared element may differ from the passed one. The back-reference and
                // owner are set on the prepared object, which is the one stored below.
                if (arg != null) {
                    // prepare the second container (reverse) and the feature (in the following lines)
                    arg = (MIModeSwitchedAckRequest) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 941825667, "modeSwitchedAck", 15592386, "modeSwitchSenderComSpec_modeSwitchedAck_Owner");
                    ((MModeSwitchedAckRequestImplHelper) arg).internalRefByModeSwitchSenderComSpecModeSwitchedAckOwner15592386(this);

                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
                }
                // A proxy old value logs both handles, so undo can restore the proxy; otherwise
                // the typed handle is logged with oldchild.
                if (needUndo()) {
                    if (oldProxyChild != null) {
                        logPropertySet(_modeSwitchedAck941825667_proxy_setMethod, this._modeSwitchedAck941825667_setMethod, oldProxyChild, arg);
                    } else {
                        logPropertySet(_modeSwitchedAck941825667_setMethod, oldchild, arg);
                    }
                }

                if (oldProxyChild != null) {
                    logProxyTouched(MODE_SWITCHED_ACK_RELATION_INFO, oldProxyChild);
                }

                // Written last, after both children's bookkeeping, so a throw above keeps the
                // previous child in the field.
                this._modeSwitchedAck941825667 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldchild), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    firePropertySet(MODE_SWITCHED_ACK_RELATION_INFO, oldchild, arg);
                }

                //Update scope help
                //ignore boundary flag
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldchild, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByModeSwitchedAck941825667(MIModeSwitchedAckRequest arg) {
        checkForReuseInHierarchy(arg);

        //special handling for ramc-Proxy
        //for Ramc (attribute isToBeWritten == true) resolve the proxy
        //for composition and redefined or union children return a simple proxy for read
        final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
        if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
            this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_SWITCHED_ACK_RELATION_INFO, -1, this._modeSwitchedAck941825667, arg);

        if (!hasWriteAccess("modeSwitchedAck", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
        }

        // A stored proxy is logged as touched and discarded without a back-reference release, so
        // the comparison below sees an empty field.
        if (this._modeSwitchedAck941825667 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_SWITCHED_ACK_RELATION_INFO, (AbstractMDFObjectProxy) this._modeSwitchedAck941825667);
            this._modeSwitchedAck941825667 = null;
        }
        if (this._modeSwitchedAck941825667 != arg) {
            MIModeSwitchedAckRequest old = (MIModeSwitchedAckRequest) this._modeSwitchedAck941825667;
            if (old != null) {
                ((MModeSwitchedAckRequestImplHelper) old).setModeSwitchSenderComSpecModeSwitchedAckOwner15592386(null);

            }
            // prepare the second container (reverse) and the feature (in the following lines)
            if (arg != null) {
                arg = (MIModeSwitchedAckRequest) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 941825667, "modeSwitchedAck", 15592386, "modeSwitchSenderComSpec_modeSwitchedAck_Owner");
            }
            this._modeSwitchedAck941825667 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MODE_SWITCHED_ACK_RELATION_INFO, old, arg);
            }
            // Add additional call method (postAddOperation)
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByModeSwitchedAck941825667(MIModeSwitchedAckRequest arg) {
        //special handling for ramc-Proxy
        //for Ramc (attribute isToBeWritten == true) resolve the proxy
        //for composition and redefined or union children return a simple proxy for read
        final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
        if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
            this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_SWITCHED_ACK_RELATION_INFO, -1, this._modeSwitchedAck941825667, arg);

        if (!hasWriteAccess("modeSwitchedAck", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
        }

        if (this._modeSwitchedAck941825667 instanceof AbstractMDFObjectProxy) {
            this._modeSwitchedAck941825667 = null;
        }
        // Read after a proxy is dropped, so a proxy value is reported as null in the change log
        // and event.
        MIModeSwitchedAckRequest old = (MIModeSwitchedAckRequest) this._modeSwitchedAck941825667;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        this._modeSwitchedAck941825667 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(MODE_SWITCHED_ACK_RELATION_INFO, old, null);
    }

    @Override
    public Set  mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getModeGroup286191068());
        ret.add(getModeSwitchedAck941825667());
        //remove null values so the user don't have to check for null values.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        final Object modeGroup286191068 = this._modeGroup286191068;
        if (modeGroup286191068 instanceof MDFRamcProxy) {
            this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._modeGroup286191068, ret);
        final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
        if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
            this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._modeSwitchedAck941825667, ret);
        //remove null values so the user don't have to check for null values.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set  mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalModeGroup286191068());
        ret.add(getInternalModeSwitchedAck941825667());
        //remove null values so the user don't have to check for null values.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        //call super on any level
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(286191068) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(286191068) instanceof MDFObject && ((MDFObject) resolveRamcProxy(286191068)).hasReadAccess() == false)) {
            return true;
        }
        if ((resolveRamcProxy(941825667) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(941825667) instanceof MDFObject && ((MDFObject) resolveRamcProxy(941825667)).hasReadAccess() == false)) {
            return true;
        }
        return false;
    }

    @Override
    public Class  mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIModeSwitchSenderComSpec.class;
    }


  @Override
  public void detachModelReferences() {
    this._modeGroup286191068 = null;
    this._modeSwitchedAck941825667 = null;

    super.detachModelReferences();
  }
    @Override
    public void clearModelReferences() {
        _modeGroup286191068 = null;
        _modeSwitchedAck941825667 = null;

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Ids 286191068 and 941825667 are the collection ids of modeGroup and modeSwitchedAck,
            // as in resolveRamcProxy. Every other id goes to super.
            switch (collectionId) {
                case 286191068:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MODE_GROUP_RELATION_INFO, addedElement);
                    }
                    break;
                case 941825667:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MODE_SWITCHED_ACK_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 286191068:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MODE_GROUP_RELATION_INFO, removedElement);
                    }
                    break;
                case 941825667:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MODE_SWITCHED_ACK_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }

        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public final Boolean getEnhancedModeApi() {
        checkExists();
        if (hasReadAccess("enhancedModeApi")) {
            return this._enhancedModeApi812466563;
        } else {
            return null;
        }
    }

    /**
     * Does nothing when the new value is the same reference. It returns silently when write access
     * is denied, and changes nothing when operationStarted4Attribute returns false.
     * operationFinished runs only for a started operation.
     */
    public final void setEnhancedModeApi(Boolean value) {
        Boolean newValue = value;
        if (this._enhancedModeApi812466563 != newValue) {
            if (!hasWriteAccess("enhancedModeApi")) {
                return;
            }

            Boolean saved = this._enhancedModeApi812466563;
            if (operationStarted4Attribute(ENHANCED_MODE_API_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is set before the undo, change-log and event calls, all of which
                    // receive saved as the old value.
                    this._enhancedModeApi812466563 = newValue;


                    if (needUndo()) {
                        logPropertySet(this._enhancedModeApi812466563_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(ENHANCED_MODE_API_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(ENHANCED_MODE_API_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final BigInteger getQueueLength() {
        checkExists();
        if (hasReadAccess("queueLength")) {
            return this._queueLength835085127;
        } else {
            return null;
        }
    }

    /**
     * Same flow as setEnhancedModeApi: a reference comparison, a silent return on denied write, an
     * operation that can refuse, then field, undo, change log and event in that order inside
     * try/finally.
     */
    public final void setQueueLength(BigInteger value) {
        BigInteger newValue = value;
        if (this._queueLength835085127 != newValue) {
            if (!hasWriteAccess("queueLength")) {
                return;
            }

            BigInteger saved = this._queueLength835085127;
            if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    this._queueLength835085127 = newValue;


                    if (needUndo()) {
                        logPropertySet(this._queueLength835085127_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(QUEUE_LENGTH_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(QUEUE_LENGTH_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Dispatches by feature name. The case label is compared with feature.hashCode(), and equals
     * then confirms the exact name, so an unrelated string with the same hash breaks out. Unknown
     * names throw IllegalArgumentException. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2107468511:
                if (!feature.equals("enhancedModeApi")) {
                    break;
                }
                this.setEnhancedModeApi((Boolean) value);
                return;
            case -1112182953:
                if (!feature.equals("queueLength")) {
                    break;
                }
                this.setQueueLength((BigInteger) value);
                return;
            case -2043913572:
                if (!feature.equals("modeGroup")) {
                    break;
                }
                // Proxies go to the proxy overload, which skips ownership bookkeeping on the
                // proxy; any other value, including null, goes through the full typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setModeGroup286191068((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
                }
                return;
            case 1216184083:
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setModeSwitchedAck941825667((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setModeSwitchedAck((MIModeSwitchedAckRequest) value);
                }
                return;
            // Inherited attributes and the inherited owner relation are dispatched here directly,
            // so they never reach a superclass version of this method.
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) value);
                return;
            case 2052439416:
                if (!feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec) value);
                }
                return;
        }
        // Reached when no label matched the hash or the equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, with the same proxy routing and the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2107468511:
                if (!feature.equals("enhancedModeApi")) {
                    break;
                }
                this.setEnhancedModeApi((Boolean) value);
                return;
            case -1112182953:
                if (!feature.equals("queueLength")) {
                    break;
                }
                this.setQueueLength((BigInteger) value);
                return;
            case -2043913572:
                if (!feature.equals("modeGroup")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setModeGroup286191068((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
                }
                return;
            case 1216184083:
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setModeSwitchedAck941825667((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setModeSwitchedAck((MIModeSwitchedAckRequest) value);
                }
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) value);
                return;
            case 2052439416:
                if (!feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 286191068:
                break;
            case 941825667:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 286191068:
                final Object modeGroup286191068 = this._modeGroup286191068;
                if (modeGroup286191068 instanceof MDFRamcProxy) {
                    this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
                }
                return _modeGroup286191068;
            case 941825667:
                final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
                if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
                    this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
                }
                return _modeSwitchedAck941825667;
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
     * Reads by feature name using the same hash-then-equals dispatch as mdfSetValue. Relation
     * values come from the access-checked getters, so a read-denied child is returned as null.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2107468511:
                if (!feature.equals("enhancedModeApi")) {
                    break;
                }
                return this.getEnhancedModeApi();
            case -1112182953:
                if (!feature.equals("queueLength")) {
                    break;
                }
                return this.getQueueLength();
            case -2043913572:
                if (!feature.equals("modeGroup")) {
                    break;
                }
                return this.getModeGroup286191068();
            case 1216184083:
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                return this.getModeSwitchedAck941825667();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 2052439416:
                if (!feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
                    break;
                }
                return this.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical dispatch to mdfGetValue; both return the same access-filtered values for each
     * name.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2107468511:
                if (!feature.equals("enhancedModeApi")) {
                    break;
                }
                return this.getEnhancedModeApi();
            case -1112182953:
                if (!feature.equals("queueLength")) {
                    break;
                }
                return this.getQueueLength();
            case -2043913572:
                if (!feature.equals("modeGroup")) {
                    break;
                }
                return this.getModeGroup286191068();
            case 1216184083:
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                return this.getModeSwitchedAck941825667();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 2052439416:
                if (!feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
                    break;
                }
                return this.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeGroup", getModeGroup286191068());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeSwitchedAck", getModeSwitchedAck941825667());


        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeGroup", getInternalModeGroup286191068());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeSwitchedAck", getInternalModeSwitchedAck941825667());


        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2043913572:
                if (!feature.equals("modeGroup")) {
                    break;
                }
                _modeGroup286191068 = value;
                break;
            case 1216184083:
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                _modeSwitchedAck941825667 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2043913572:
                if (!feature.equals("modeGroup")) {
                    break;
                }
                final Object modeGroup286191068 = this._modeGroup286191068;
                if (modeGroup286191068 instanceof MDFRamcProxy) {
                    this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
                }
                return _modeGroup286191068;
            case 1216184083:
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
                if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
                    this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
                }
                return _modeSwitchedAck941825667;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        if (_enhancedModeApi812466563 != null) {
            setEnhancedModeApi(null);
        }
        if (_queueLength835085127 != null) {
            setQueueLength(null);
        }
        setModeGroup286191068((MIModeDeclarationGroupPrototypeARRef) null);
        setModeSwitchedAck941825667((MIModeSwitchedAckRequest) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "enhancedModeApi")) {
            return this.getEnhancedModeApi();
        }
        if (checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "queueLength")) {
            return this.getQueueLength();
        }
        if (checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "modeGroup")) {
            return this.getModeGroup();
        }
        if (checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "modeSwitchedAck")) {
            return this.getModeSwitchedAck();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "enhancedModeApi")) {
            this.setEnhancedModeApi((Boolean) value);
        } else if (checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "queueLength")) {
            this.setQueueLength((BigInteger) value);
        } else if (checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "modeGroup")) {
            this.setModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
        } else if (checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "modeSwitchedAck")) {
            this.setModeSwitchedAck((MIModeSwitchedAckRequest) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIModeSwitchSenderComSpec> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIModeSwitchSenderComSpecClass.class);
        }
        return _metaClass;
    }
    @Override
    public List  internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId){

            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

  @Override
  public ICloneResult<? extends MIModeSwitchSenderComSpec> mdfClone(ICloneEnvironment environment) {
    MIModeSwitchSenderComSpec clone = (MIModeSwitchSenderComSpec) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIModeSwitchSenderComSpec internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only within the same outermost package. A non-reusable artifact throws
    // UnsupportedOperationException unless the repository allows ignoring disabled reuse, in which
    // case forceCheckout marks the clone for a branch at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
        if (!mdfIsReuseable()) {
            // reuse not supported and we are not allowed to force checkout
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
                forceCheckout = true;
            }
        }
        logArtifactReused();
    }

    // A reused object keeps identity: for example, a reused artifact's clone gets
    // mdfGetVersionID(), while a normal copy gets a fresh UUID from createUUID().
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MModeSwitchSenderComSpecImpl result = new MModeSwitchSenderComSpecImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMIID is copied only into a foreign package with _preserveXMIIDs set. Otherwise a new one
    // is generated, and nothing happens when the original has none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Always register clone when first created!
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Registration in both maps happens before attributes and children are copied. This lets
    // cloneModeGroup286191068 and its siblings find an already made clone in _originalToClone
    // instead of cloning it again.
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled, so access rules in the
        // destination package do not block the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }

    if (forceCheckout) {
        // keep track of the artifact that requires a branch
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * This method is used by the clone method to fill the given destination with values of this MModeSwitchSenderComSpec.
   *
   * @param destination the MIModeSwitchSenderComSpec that should be filled with values.
   * @param cloneEnvironment the current clone environment.
   */
  protected void cloneAttributes(MModeSwitchSenderComSpecImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc =
           ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      if (cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENHANCED_MODE_API_ATTRIBUTE_INFO)) {
          destination.setEnhancedModeApi(getEnhancedModeApi());
      }

      if (cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), QUEUE_LENGTH_ATTRIBUTE_INFO)) {
          destination.setQueueLength(getQueueLength());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MModeSwitchSenderComSpecImpl destination = (MModeSwitchSenderComSpecImpl) target;

    if (_modeGroup286191068 != null) {
      cloneModeGroup286191068(destination, cloneEnvironment);
    }
    if (_modeSwitchedAck941825667 != null) {
      cloneModeSwitchedAck941825667(destination, cloneEnvironment);
    }

  }

  /**
   * Clones the modeGroup child into destination. An invisible or unresolvable child is skipped
   * when the environment ignores invisible children, and otherwise throws. An original already
   * cloned elsewhere is reused from _originalToClone rather than cloned twice.
   */
  private void cloneModeGroup286191068(MModeSwitchSenderComSpecImpl destination, CloneEnvironment cloneEnvironment) {
    final Object modeGroup286191068 = _modeGroup286191068;
    if (modeGroup286191068 instanceof MDFRamcProxy) {
      this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
    }


    // The visibility test runs after RAMC resolution. It catches both an explicit no-read proxy
    // and an object whose hasReadAccess is false.
    if ((_modeGroup286191068 instanceof MDFNoReadAccessProxy) || (_modeGroup286191068 instanceof MDFObject && ((MDFObject) _modeGroup286191068).hasReadAccess() == false)) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_modeGroup286191068 instanceof AbstractMDFObjectProxy) {
      // handleProxy may replace the proxy with a real object. The result is stored back in the
      // field, so a successful resolution is kept for later reads.
      _modeGroup286191068 = handleProxy(_modeGroup286191068, "modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner");
      if (_modeGroup286191068 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeGroup286191068;


    // doClone can exclude this child. In that case destination simply gets no modeGroup.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;

      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the typed setter, so destination becomes the clone's owner with full
      // back-reference bookkeeping.
      destination.setModeGroup286191068(clone);


      // Grandchildren are cloned only for a freshly created clone and only when _withChildren is
      // set. A clone found in the map is assumed to have had its children handled already.
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Same sequence as cloneModeGroup286191068 for the modeSwitchedAck child: resolve, visibility
   * check, proxy handling, doClone filter, lookup or create the clone, attach, then recurse for a
   * new clone.
   */
  private void cloneModeSwitchedAck941825667(MModeSwitchSenderComSpecImpl destination, CloneEnvironment cloneEnvironment) {
    final Object modeSwitchedAck941825667 = _modeSwitchedAck941825667;
    if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
      this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
    }


    // Invisible children throw InvisibleChildrenException unless the environment ignores them, in
    // which case nothing is cloned for this relation.
    if ((_modeSwitchedAck941825667 instanceof MDFNoReadAccessProxy) || (_modeSwitchedAck941825667 instanceof MDFObject && ((MDFObject) _modeSwitchedAck941825667).hasReadAccess() == false)) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    // A proxy that handleProxy cannot turn into an object stops the clone with
    // UnresolvedProxyException, or is skipped when invisible children are ignored.
    if (_modeSwitchedAck941825667 instanceof AbstractMDFObjectProxy) {
      _modeSwitchedAck941825667 = handleProxy(_modeSwitchedAck941825667, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner");
      if (_modeSwitchedAck941825667 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MModeSwitchedAckRequestImplHelper mdfObjectToClone = (MModeSwitchedAckRequestImplHelper) _modeSwitchedAck941825667;


    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIModeSwitchedAckRequest clone = (MIModeSwitchedAckRequest) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;

      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setModeSwitchedAck941825667(clone);


      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
    
    @Override
    protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       for (Object kind : environment.getDisjunctReferenceKinds()) {
        	MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
        	switch(referenceKind){
            case COMPOSITECHILDREN:
	            if (environment.isIncludeEmptyRelations() || _modeGroup286191068 != null) {
	                mdfRelations.add(new MDFReferenceImpl(this, getModeGroup(), MODE_GROUP_RELATION_INFO));
	            }
	            if (environment.isIncludeEmptyRelations() || _modeSwitchedAck941825667 != null) {
	                mdfRelations.add(new MDFReferenceImpl(this, getModeSwitchedAck(), MODE_SWITCHED_ACK_RELATION_INFO));
	            }
	            break;
            default:
	            break;
        	}
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
          for (Object kind : environment.getDisjunctReferenceKinds()) {
              MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
              switch(referenceKind){
                case COMPOSITECHILDREN:
                	if (environment.isIncludeEmptyRelations() || _modeGroup286191068 != null) {
                		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeGroup286191068(), MODE_GROUP_RELATION_INFO));
                	}
                	if (environment.isIncludeEmptyRelations() || _modeSwitchedAck941825667 != null) {
                		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchedAck941825667(), MODE_SWITCHED_ACK_RELATION_INFO));
                	}
                	break;
                default:
                	break;
                }
          }
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature){
        if ("modeGroup".equals(feature)) {
            if (getInternalModeGroup286191068() != null) {
                return true;
            }
            return false;
        }
        if ("modeSwitchedAck".equals(feature)) {
            if (getInternalModeSwitchedAck941825667() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalModeGroup286191068() != null) {
            return true;
        }
        if (getInternalModeSwitchedAck941825667() != null) {
            return true;
        }
    	return super.mdfHasChildren();
    }

    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIModeSwitchSenderComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO, getEnhancedModeApi());
        attributes.put(MIModeSwitchSenderComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO, getQueueLength());
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(this._enhancedModeApi812466563);
        writer.writeBigIntegerAttribute(this._queueLength835085127);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        final Object modeGroup286191068 = this._modeGroup286191068;
        if (modeGroup286191068 instanceof MDFRamcProxy) {
            this._modeGroup286191068 = ((MDFRamcProxy) modeGroup286191068).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _modeGroup286191068);
        final Object modeSwitchedAck941825667 = this._modeSwitchedAck941825667;
        if (modeSwitchedAck941825667 instanceof MDFRamcProxy) {
            this._modeSwitchedAck941825667 = ((MDFRamcProxy) modeSwitchedAck941825667).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _modeSwitchedAck941825667);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _enhancedModeApi812466563 = (Boolean) reader.readBoxedValueAttribute();
        _queueLength835085127 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._modeGroup286191068 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
        this._modeSwitchedAck941825667 = reader.readSingleRelation(this, MODE_SWITCHED_ACK_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_enhancedModeApi812466563 != null) {
            result+= 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_queueLength835085127 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength835085127);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

  public long getEstimatedMemoryUsage() {
    // object header plus two references
    long estimatedMemoryUsage = 16L;
    estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedMemoryUsage;
  }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
