package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventDefinitionARRefImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Process element of the execution manifest. Single-valued relations are kept in Object fields,
 * and list relations in Object fields that hold an MDFListImpl once created.
 */
public class MProcessImpl extends MAbstractExecutionContextImpl implements MIProcess, MProcessImplHelper
{
    protected Object _design366297222;
    protected Object _deterministicClient800334943;
    protected Object _executable1503067497;
    protected Object _processStateMachine478622196;

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// A process counts as holding invisible contents if super does, if any single-valued
		// relation holds a no-read-access proxy or an object without read access, or if either the
		// security-event or startup-config list reports invisible elements.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalDesign366297222() instanceof MDFNoReadAccessProxy || (getInternalDesign366297222() instanceof MDFObject && !((MDFObject) getInternalDesign366297222()).hasReadAccess()))
			return true;
		if (getInternalDeterministicClient800334943() instanceof MDFNoReadAccessProxy || (getInternalDeterministicClient800334943() instanceof MDFObject && !((MDFObject) getInternalDeterministicClient800334943()).hasReadAccess()))
			return true;
		if (getInternalExecutable1503067497() instanceof MDFNoReadAccessProxy || (getInternalExecutable1503067497() instanceof MDFObject && !((MDFObject) getInternalExecutable1503067497()).hasReadAccess()))
			return true;
		if (getInternalProcessStateMachine478622196() instanceof MDFNoReadAccessProxy || (getInternalProcessStateMachine478622196() instanceof MDFObject && !((MDFObject) getInternalProcessStateMachine478622196()).hasReadAccess()))
			return true;
		if (getSecurityEvent1501206552().containsInvisibleElements())
			return true;
		if (getStateDependentStartupConfig680945039().containsInvisibleElements())
			return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() { 
		return MIProcess.class; 
	}
	
	@Override
	public void detachModelReferences()
	{
		// Detaching drops every field, list fields included, without touching list contents, and
		// then lets super do the same.
		_design366297222 = null;
		_deterministicClient800334943 = null;
		_executable1503067497 = null;
		_processStateMachine478622196 = null;
        _securityEvent1501206552 = null;
        _stateDependentStartupConfig680945039 = null;
        _processARRef_refTargets_Owner1489964551 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		_design366297222 = null;
		_deterministicClient800334943 = null;
		_executable1503067497 = null;
		_processStateMachine478622196 = null;
        // Lists are emptied in place, so the same list object stays in the field and only its
        // contents go; any other value is dropped.
        if (_securityEvent1501206552 instanceof MDFListImpl) ((MDFListImpl) _securityEvent1501206552).internalClearDelegate();
        else _securityEvent1501206552 = null;
        if (_stateDependentStartupConfig680945039 instanceof MDFListImpl) ((MDFListImpl) _stateDependentStartupConfig680945039).internalClearDelegate();
        else _stateDependentStartupConfig680945039 = null;
        if (_processARRef_refTargets_Owner1489964551 instanceof MDFListImpl) ((MDFListImpl) _processARRef_refTargets_Owner1489964551).internalClearDelegate();
        else _processARRef_refTargets_Owner1489964551 = null;
		super.clearModelReferences();
	}

    /**
     * These stay null until first used; clearModelReferences may later leave an empty list in them
     * instead of null.
     */
    protected Object _securityEvent1501206552 = null;
    protected Object _stateDependentStartupConfig680945039 = null;
    protected Object _processARRef_refTargets_Owner1489964551 = null;

    @Override
    public void internalElementAdded(MDFListImpl list, int selector, Object value)
    {
        boolean evt = needEvent();
        boolean log = mdfNeedChangeLog();
        // When neither an event nor a change-log entry is wanted, nothing runs, and even unknown
        // selectors are not passed to super.
        if (evt || log)
        {
            switch (selector)
            {

                // The change log records the relation as seen from the added element's side, while
                // the event uses this object's side of the relation.
                case 366297222 : 
					if (log)
						mdfChangeLogRelationAdd(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(DESIGN_RELATION_INFO, value);
					break;
                case 478622196 : 
					if (log)
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(PROCESS_STATE_MACHINE_RELATION_INFO, value);
					break;
                case 680945039 : 
					if (log)
						mdfChangeLogRelationAdd(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, value);
					break;
                case 800334943 : 
					if (log)
						mdfChangeLogRelationAdd(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(DETERMINISTIC_CLIENT_RELATION_INFO, value);
					break;
                // Here the pairing is reversed: the log uses the ref-targets relation and the
                // event uses the owner-side relation of this object.
                case 1489964551 : 
					if (log)
						mdfChangeLogRelationAdd(MIProcessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					break;
                case 1501206552 : 
					if (log)
						mdfChangeLogRelationAdd(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(SECURITY_EVENT_RELATION_INFO, value);
					break;
                case 1503067497 : 
					if (log)
						mdfChangeLogRelationAdd(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(EXECUTABLE_RELATION_INFO, value);
					break;
                default : 
					super.internalElementAdded(list, selector, value);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int selector, Object value, int index)
	{
		boolean evt = needEvent();
	    boolean log = mdfNeedChangeLog();
		if (evt || log)
		{
			switch (selector)
			{
                case 366297222 : 
					if (log)
						mdfChangeLogRelationRemove(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(DESIGN_RELATION_INFO, value);
					break;
                case 478622196 : 
					if (log)
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(PROCESS_STATE_MACHINE_RELATION_INFO, value);
					break;
                case 680945039 : 
					if (log)
						mdfChangeLogRelationRemove(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, value);
					break;
                case 800334943 : 
					if (log)
						mdfChangeLogRelationRemove(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(DETERMINISTIC_CLIENT_RELATION_INFO, value);
					break;
                case 1489964551 : 
					if (log)
						mdfChangeLogRelationRemove(MIProcessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					break;
                case 1501206552 : 
					if (log)
						mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(SECURITY_EVENT_RELATION_INFO, value);
					break;
                case 1503067497 : 
					if (log)
						mdfChangeLogRelationRemove(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(EXECUTABLE_RELATION_INFO, value);
					break;
				default : super.internalElementRemoved(list, selector, value, index);
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int selector, Object value, int index, boolean replace) 
	{
		switch (selector)
		{
            case 680945039 : 
			// Null is rejected before any other check, so a null never reaches the proxy shortcut.
			if (value == null)
				throw new NullPointerException();
			// A proxy is accepted as is and skips the package, duplicate and type checks.
			if (value instanceof AbstractMDFObjectProxy)
				break;
			if (value instanceof MDFObjectImpl)
			{
			}
			// o is declared in this case but also assigned in the later cases, because a switch
			// body is one scope; moving or removing this case requires moving the declaration too.
			MDFOutermostPackage o;
			o = ((MDFBaseObject) value).mdfGetOutermostPackage();
			// The value must come from the same outermost package as this object.
			outermostPackageEquals(o, value);
			// The duplicate check runs before the type check, so a duplicate of the wrong type
			// raises DuplicateException.
			if (list.contains(value))
				throw new DuplicateException(value, this);
			if (!(value instanceof MIStateDependentStartupConfig))
				throw new TypeMismatchException(value, MIStateDependentStartupConfig.class, this);
					break;
            case 1489964551 : 
			if (value == null)
				throw new NullPointerException();
			if (value instanceof AbstractMDFObjectProxy)
				break;
			if (value instanceof MDFObjectImpl)
			{
			}
			o = ((MDFBaseObject) value).mdfGetOutermostPackage();
			outermostPackageEquals(o, value);
			if (list.contains(value))
				throw new DuplicateException(value, this);
			if (!(value instanceof MIProcessARRef))
				throw new TypeMismatchException(value, MIProcessARRef.class, this);
					break;
            case 1501206552 : 
			if (value == null)
				throw new NullPointerException();
			if (value instanceof AbstractMDFObjectProxy)
				break;
			if (value instanceof MDFObjectImpl)
			{
			}
			o = ((MDFBaseObject) value).mdfGetOutermostPackage();
			outermostPackageEquals(o, value);
			if (list.contains(value))
				throw new DuplicateException(value, this);
			if (!(value instanceof MISecurityEventDefinitionARRef))
				throw new TypeMismatchException(value, MISecurityEventDefinitionARRef.class, this);
					break;
			default : 
				super.canBeElementAdded(list, selector, value, index, replace);
				break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int selector, Object value, int index) {
		switch (selector)
		{
            // Removal from the three lists handled here is never refused; all other selectors are
            // decided by super.
            case 680945039 : 
					if (value instanceof MDFObjectImpl)
					{
					}
					break;
            case 1489964551 : 
					if (value instanceof MDFObjectImpl)
					{
					}
					break;
            case 1501206552 : 
					if (value instanceof MDFObjectImpl)
					{
					}
					break;
			default : 
				super.canBeElementRemoved(list, selector, value, index);
				break;
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int selector, int index, Object value) {
		switch (selector) {
			case 680945039:
				// A proxy gets undo, change-log and scope-flag handling only; it is not given a
				// back-reference or an owner, and no event is fired for it.
				if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getStateDependentStartupConfig680945039(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
                    ((MStateDependentStartupConfigImplHelper) value).internalRefByProcessStateDependentStartupConfigOwner1583411181(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
	                if (needUndo())
                        logItemAddAt(getStateDependentStartupConfig680945039(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent())
                        fireItemAddAt(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, value, index);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
                break;
			// Unlike the two owned lists, this case never calls mdfSetElementOwner, logs without
			// an index, fires an event without an index and passes false as the second scope flag,
			// so the list does not take ownership of what it holds.
			case 1489964551:
				if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getProcessARRefRefTargetsOwner1489964551(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIProcessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				} else {
                    ((MProcessARRefImplHelper) value).internalRefByRefTargets1755269545(this);
	                if (needUndo())
                        logItemAddAt(getProcessARRefRefTargetsOwner1489964551(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIProcessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    if (needEvent())
                        fireItemAdd(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				}
				break;
			case 1501206552:
				if (value instanceof AbstractMDFObjectProxy) {
	                if (needUndo())
                        logItemAddAt(getSecurityEvent1501206552(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
                    ((MSecurityEventDefinitionARRefImplHelper) value).internalRefByProcessSecurityEventOwner1941196716(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
	                if (needUndo())
                        logItemAddAt(getSecurityEvent1501206552(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent())
                        fireItemAddAt(SECURITY_EVENT_RELATION_INFO, value, index);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, selector, index, value) ;
		}
	}
	
}
