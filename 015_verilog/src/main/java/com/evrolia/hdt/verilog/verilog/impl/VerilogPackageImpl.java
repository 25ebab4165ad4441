package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.AbstractPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.AggregateExpression;
import com.evrolia.hdt.verilog.verilog.AggregateFirstExpression;
import com.evrolia.hdt.verilog.verilog.AggregateListExpression;
import com.evrolia.hdt.verilog.verilog.AllReference;
import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.Anywhere;
import com.evrolia.hdt.verilog.verilog.ArrayDataType;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.ArrowConstraint;
import com.evrolia.hdt.verilog.verilog.AssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.AssertionStatement;
import com.evrolia.hdt.verilog.verilog.AssignStatement;
import com.evrolia.hdt.verilog.verilog.Assignment;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.AssignmentPatternExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentStatement;
import com.evrolia.hdt.verilog.verilog.AssociationPattern;
import com.evrolia.hdt.verilog.verilog.AssociativeIndication;
import com.evrolia.hdt.verilog.verilog.AttributeSpec;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedArgument;
import com.evrolia.hdt.verilog.verilog.AttributedBinsSelectionOrOption;
import com.evrolia.hdt.verilog.verilog.AttributedBlockDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.AttributedClassItem;
import com.evrolia.hdt.verilog.verilog.AttributedClockingItem;
import com.evrolia.hdt.verilog.verilog.AttributedCoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.AttributedHierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.AttributedModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.AttributedStatement;
import com.evrolia.hdt.verilog.verilog.AttributedUdpDeclaration;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.BaseAssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BaseAssertionPortItem;
import com.evrolia.hdt.verilog.verilog.BeginEndBlockEventExpression;
import com.evrolia.hdt.verilog.verilog.BinaryOp;
import com.evrolia.hdt.verilog.verilog.BinaryPropertyExpression;
import com.evrolia.hdt.verilog.verilog.BinarySelectExpression;
import com.evrolia.hdt.verilog.verilog.BinarySequenceExpression;
import com.evrolia.hdt.verilog.verilog.BindDirective;
import com.evrolia.hdt.verilog.verilog.BinsSelection;
import com.evrolia.hdt.verilog.verilog.BlockEventExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BlockOrClassItem;
import com.evrolia.hdt.verilog.verilog.BlockStatement;
import com.evrolia.hdt.verilog.verilog.BlockingAssignment;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.CaseInsideItem;
import com.evrolia.hdt.verilog.verilog.CaseItem;
import com.evrolia.hdt.verilog.verilog.CasePatternItem;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.CastExpression;
import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.CheckerPortItem;
import com.evrolia.hdt.verilog.verilog.ChoicePropertyExpression;
import com.evrolia.hdt.verilog.verilog.ChoicesPropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.ClockingDeclAssign;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingDirection;
import com.evrolia.hdt.verilog.verilog.ClockingEvent;
import com.evrolia.hdt.verilog.verilog.ClockingEventExpression;
import com.evrolia.hdt.verilog.verilog.ClockingItem;
import com.evrolia.hdt.verilog.verilog.ClockingSkew;
import com.evrolia.hdt.verilog.verilog.ConcatenatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Concatenation;
import com.evrolia.hdt.verilog.verilog.ConcurrentAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ConditionalExpression;
import com.evrolia.hdt.verilog.verilog.ConditionalGenerate;
import com.evrolia.hdt.verilog.verilog.ConditionalPropertyExpression;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.ConstraintDeclaration;
import com.evrolia.hdt.verilog.verilog.ConstraintExpression;
import com.evrolia.hdt.verilog.verilog.ConstraintPrototype;
import com.evrolia.hdt.verilog.verilog.ConstraintSet;
import com.evrolia.hdt.verilog.verilog.Construct;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.CoverCross;
import com.evrolia.hdt.verilog.verilog.CoverPoint;
import com.evrolia.hdt.verilog.verilog.CoverageBin;
import com.evrolia.hdt.verilog.verilog.CoverageBinAssignment;
import com.evrolia.hdt.verilog.verilog.CoverageEvent;
import com.evrolia.hdt.verilog.verilog.CoverageOption;
import com.evrolia.hdt.verilog.verilog.CoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.CovergroupDeclaration;
import com.evrolia.hdt.verilog.verilog.CoverpointIdentifierAssignment;
import com.evrolia.hdt.verilog.verilog.CrossBodyItem;
import com.evrolia.hdt.verilog.verilog.CrossItem;
import com.evrolia.hdt.verilog.verilog.CycleDelayRange;
import com.evrolia.hdt.verilog.verilog.CycleDelayRangeExpression;
import com.evrolia.hdt.verilog.verilog.CycleDelaySequenceExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeDefinition;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeKind;
import com.evrolia.hdt.verilog.verilog.DeAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.DeclaringClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultAssignment;
import com.evrolia.hdt.verilog.verilog.DefaultCase;
import com.evrolia.hdt.verilog.verilog.DefaultClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DefaultClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultLiteral;
import com.evrolia.hdt.verilog.verilog.DefaultPropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.DefparamAssignment;
import com.evrolia.hdt.verilog.verilog.Delay;
import com.evrolia.hdt.verilog.verilog.DelayControll;
import com.evrolia.hdt.verilog.verilog.DelayControllExpression;
import com.evrolia.hdt.verilog.verilog.DelayControllNumber;
import com.evrolia.hdt.verilog.verilog.DelayOrEvent;
import com.evrolia.hdt.verilog.verilog.DelayOrEventControll;
import com.evrolia.hdt.verilog.verilog.DelayedDataDeclarationType;
import com.evrolia.hdt.verilog.verilog.DelayedDataOrReference;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.DisableClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DisableConstraint;
import com.evrolia.hdt.verilog.verilog.DisableIffExpression;
import com.evrolia.hdt.verilog.verilog.DisableStatement;
import com.evrolia.hdt.verilog.verilog.DistItem;
import com.evrolia.hdt.verilog.verilog.DistributionExpression;
import com.evrolia.hdt.verilog.verilog.DollarLiteral;
import com.evrolia.hdt.verilog.verilog.DpiExport;
import com.evrolia.hdt.verilog.verilog.DpiImport;
import com.evrolia.hdt.verilog.verilog.EdgeEventExpression;
import com.evrolia.hdt.verilog.verilog.EdgeIdentifier;
import com.evrolia.hdt.verilog.verilog.EmptyArgument;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;
import com.evrolia.hdt.verilog.verilog.EventControll;
import com.evrolia.hdt.verilog.verilog.EventExpression;
import com.evrolia.hdt.verilog.verilog.EventTriggerStatement;
import com.evrolia.hdt.verilog.verilog.ExpectPropertyStatement;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionPattern;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ExpressionValueRange;
import com.evrolia.hdt.verilog.verilog.ExternMethodItem;
import com.evrolia.hdt.verilog.verilog.ExternTfDeclaration;
import com.evrolia.hdt.verilog.verilog.ExternUnit;
import com.evrolia.hdt.verilog.verilog.FinalConstruct;
import com.evrolia.hdt.verilog.verilog.FirstMatchSequenceExpression;
import com.evrolia.hdt.verilog.verilog.FixedDelay;
import com.evrolia.hdt.verilog.verilog.ForInitializer;
import com.evrolia.hdt.verilog.verilog.ForInitializerAssignment;
import com.evrolia.hdt.verilog.verilog.ForInitializerDeclaration;
import com.evrolia.hdt.verilog.verilog.ForInitializerList;
import com.evrolia.hdt.verilog.verilog.ForLoopVariable;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForUpdates;
import com.evrolia.hdt.verilog.verilog.ForVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.ForceStatement;
import com.evrolia.hdt.verilog.verilog.ForeachConstraint;
import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeachVariable;
import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.ForwardTypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.FullSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.GateDeclaration;
import com.evrolia.hdt.verilog.verilog.GateInstance;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.GenvarDeclaration;
import com.evrolia.hdt.verilog.verilog.GenvarInitialisation;
import com.evrolia.hdt.verilog.verilog.GenvarName;
import com.evrolia.hdt.verilog.verilog.GenvarRef;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.HoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.IfConstraint;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.IffEventExpression;
import com.evrolia.hdt.verilog.verilog.ImmediateAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;
import com.evrolia.hdt.verilog.verilog.IncrDecrExpression;
import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.Initialvalue;
import com.evrolia.hdt.verilog.verilog.InsideExpression;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.JumpStatement;
import com.evrolia.hdt.verilog.verilog.LetDeclaration;
import com.evrolia.hdt.verilog.verilog.LetPortItem;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.LifetimeFragment;
import com.evrolia.hdt.verilog.verilog.ListOfPathInputs;
import com.evrolia.hdt.verilog.verilog.Literal;
import com.evrolia.hdt.verilog.verilog.LocalSegment;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.LoopStatement;
import com.evrolia.hdt.verilog.verilog.LoopVariableList;
import com.evrolia.hdt.verilog.verilog.MatchesSelectExpression;
import com.evrolia.hdt.verilog.verilog.MemberPattern;
import com.evrolia.hdt.verilog.verilog.MethodPrototype;
import com.evrolia.hdt.verilog.verilog.MethodPrototypeItem;
import com.evrolia.hdt.verilog.verilog.MinTypMaxExpr;
import com.evrolia.hdt.verilog.verilog.ModportClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportItem;
import com.evrolia.hdt.verilog.verilog.ModportNamedSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportSimplePortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimpleSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportTfPort;
import com.evrolia.hdt.verilog.verilog.ModportTfPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportType;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.MultipleConcatenation;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.NamedAssertionItem;
import com.evrolia.hdt.verilog.verilog.NamedStatement;
import com.evrolia.hdt.verilog.verilog.NetAlias;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetOrVariableAssignment;
import com.evrolia.hdt.verilog.verilog.NetOrVariableLeftExpression;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.NetTypeDeclaration;
import com.evrolia.hdt.verilog.verilog.NoChangeTimingCheck;
import com.evrolia.hdt.verilog.verilog.NonBlockingAssignment;
import com.evrolia.hdt.verilog.verilog.NotSelectExpression;
import com.evrolia.hdt.verilog.verilog.NullDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.NullLiteral;
import com.evrolia.hdt.verilog.verilog.NullStatement;
import com.evrolia.hdt.verilog.verilog.NumberExpr;
import com.evrolia.hdt.verilog.verilog.OrBlockEventExpression;
import com.evrolia.hdt.verilog.verilog.OrEventOrSequenceExpression;
import com.evrolia.hdt.verilog.verilog.OverloadDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageExportDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageImportDeclaration;
import com.evrolia.hdt.verilog.verilog.ParBlockStatement;
import com.evrolia.hdt.verilog.verilog.ParamType;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterKind;
import com.evrolia.hdt.verilog.verilog.ParameterName;
import com.evrolia.hdt.verilog.verilog.ParameterOverride;
import com.evrolia.hdt.verilog.verilog.Parameterized;
import com.evrolia.hdt.verilog.verilog.PathDeclaration;
import com.evrolia.hdt.verilog.verilog.Pattern;
import com.evrolia.hdt.verilog.verilog.PatternExpression;
import com.evrolia.hdt.verilog.verilog.PatternList;
import com.evrolia.hdt.verilog.verilog.PeriodTimingCheck;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.PortItem;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ProceduralContinuousAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.Production;
import com.evrolia.hdt.verilog.verilog.ProductionItem;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.Property;
import com.evrolia.hdt.verilog.verilog.PropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.PropertyDeclaration;
import com.evrolia.hdt.verilog.verilog.PropertyExpression;
import com.evrolia.hdt.verilog.verilog.PulseControlSpecparam;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.RandsequenceStatement;
import com.evrolia.hdt.verilog.verilog.RangeDelay;
import com.evrolia.hdt.verilog.verilog.RangeValueRange;
import com.evrolia.hdt.verilog.verilog.Ranges;
import com.evrolia.hdt.verilog.verilog.RecoveryTimingCheck;
import com.evrolia.hdt.verilog.verilog.RecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.ReleaseStatement;
import com.evrolia.hdt.verilog.verilog.RemovalTimingCheck;
import com.evrolia.hdt.verilog.verilog.RepeatEventControll;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.RepeatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Repetition;
import com.evrolia.hdt.verilog.verilog.RsCase;
import com.evrolia.hdt.verilog.verilog.RsCaseItem;
import com.evrolia.hdt.verilog.verilog.RsCodeBlock;
import com.evrolia.hdt.verilog.verilog.RsIfElse;
import com.evrolia.hdt.verilog.verilog.RsProd;
import com.evrolia.hdt.verilog.verilog.RsProductionList;
import com.evrolia.hdt.verilog.verilog.RsRandJoinList;
import com.evrolia.hdt.verilog.verilog.RsRepeat;
import com.evrolia.hdt.verilog.verilog.RsRule;
import com.evrolia.hdt.verilog.verilog.ScalarOrVectored;
import com.evrolia.hdt.verilog.verilog.SelectCondition;
import com.evrolia.hdt.verilog.verilog.SelectExpression;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.SeqSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Sequence;
import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.SequenceEventExpression;
import com.evrolia.hdt.verilog.verilog.SequenceExpression;
import com.evrolia.hdt.verilog.verilog.SequenceInvocation;
import com.evrolia.hdt.verilog.verilog.SequenceReference;
import com.evrolia.hdt.verilog.verilog.SetupHoldRecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.SetupHoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.SetupTimingCheck;
import com.evrolia.hdt.verilog.verilog.Signing;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.SimpleCaseItem;
import com.evrolia.hdt.verilog.verilog.SimpleCastType;
import com.evrolia.hdt.verilog.verilog.SimpleConcatenation;
import com.evrolia.hdt.verilog.verilog.SimpleOrEdgeSensitivePathDeclaration;
import com.evrolia.hdt.verilog.verilog.SimplePathDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleSpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SimpleType;
import com.evrolia.hdt.verilog.verilog.SkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.SliceExpression;
import com.evrolia.hdt.verilog.verilog.SoftConstraint;
import com.evrolia.hdt.verilog.verilog.SolveBefore;
import com.evrolia.hdt.verilog.verilog.SpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SpecParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.SpecifyBlock;
import com.evrolia.hdt.verilog.verilog.SpecifyInputOrOutputTerminalDescriptor;
import com.evrolia.hdt.verilog.verilog.SpecifyItem;
import com.evrolia.hdt.verilog.verilog.StateDependentPathDeclaration;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.StatementRegion;
import com.evrolia.hdt.verilog.verilog.StreamConcatenation;
import com.evrolia.hdt.verilog.verilog.StreamExpression;
import com.evrolia.hdt.verilog.verilog.StreamingConcatenation;
import com.evrolia.hdt.verilog.verilog.StringExpr;
import com.evrolia.hdt.verilog.verilog.Struct;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;
import com.evrolia.hdt.verilog.verilog.StructUnionMember;
import com.evrolia.hdt.verilog.verilog.StructUnionName;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.SystemCall;
import com.evrolia.hdt.verilog.verilog.SystemTimingCheck;
import com.evrolia.hdt.verilog.verilog.TableDefinition;
import com.evrolia.hdt.verilog.verilog.TableEntry;
import com.evrolia.hdt.verilog.verilog.TaggedPattern;
import com.evrolia.hdt.verilog.verilog.TaggedUnionExpression;
import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.TaskPrototype;
import com.evrolia.hdt.verilog.verilog.TfIdentifier;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortDirection;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.TimeLiteral;
import com.evrolia.hdt.verilog.verilog.TimeSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.TimeUnitsDeclaration;
import com.evrolia.hdt.verilog.verilog.TimingCheckEvent;
import com.evrolia.hdt.verilog.verilog.TopSequenceExpression;
import com.evrolia.hdt.verilog.verilog.TransRanges;
import com.evrolia.hdt.verilog.verilog.TransSet;
import com.evrolia.hdt.verilog.verilog.TransSetAssignment;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.TypeReference;
import com.evrolia.hdt.verilog.verilog.Typed;
import com.evrolia.hdt.verilog.verilog.UDP;
import com.evrolia.hdt.verilog.verilog.UDPHeader;
import com.evrolia.hdt.verilog.verilog.UdpDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpInitialStatement;
import com.evrolia.hdt.verilog.verilog.UdpInputDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpOutputDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpRegDeclaration;
import com.evrolia.hdt.verilog.verilog.UnaryExpression;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpression;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpressionWithArgument;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpressionWithRange;
import com.evrolia.hdt.verilog.verilog.UnbasedUnsizedLiteral;
import com.evrolia.hdt.verilog.verilog.Union;
import com.evrolia.hdt.verilog.verilog.UniquenessConstraint;
import com.evrolia.hdt.verilog.verilog.Untyped;
import com.evrolia.hdt.verilog.verilog.ValueRange;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VariablePattern;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclarationWithEndName;
import com.evrolia.hdt.verilog.verilog.VerilogFactory;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;
import com.evrolia.hdt.verilog.verilog.VerilogUnitHeader;
import com.evrolia.hdt.verilog.verilog.Virtual;
import com.evrolia.hdt.verilog.verilog.WaitOrderStatement;
import com.evrolia.hdt.verilog.verilog.WaitStatement;
import com.evrolia.hdt.verilog.verilog.WhileStatement;
import com.evrolia.hdt.verilog.verilog.WidthTimingCheck;
import com.evrolia.hdt.verilog.verilog.WildcardArgument;
import com.evrolia.hdt.verilog.verilog.WildcardPattern;
import com.evrolia.hdt.verilog.verilog.WithConstraint;
import com.evrolia.hdt.verilog.verilog.WithFunctionSampleCoverageEvent;
import com.evrolia.hdt.verilog.verilog.XSkewTimingCheck;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class VerilogPackageImpl extends EPackageImpl implements VerilogPackage {
	private EClass verilogFileEClass = null;

	private EClass descriptionEClass = null;

	private EClass attributedEClass = null;

	private EClass attributedDescriptionEClass = null;

	private EClass declarativeRegionEClass = null;

	private EClass verilogUnitEClass = null;

	private EClass moduleDeclarationEClass = null;

	private EClass programDeclarationEClass = null;

	private EClass interfaceDeclarationEClass = null;

	private EClass verilogUnitHeaderEClass = null;

	private EClass parameterizedEClass = null;

	private EClass lifetimeFragmentEClass = null;

	private EClass parameterNameEClass = null;

	private EClass externUnitEClass = null;

	private EClass declarativeItemEClass = null;

	private EClass nullDeclarativeItemEClass = null;

	private EClass attributedDeclarativeItemEClass = null;

	private EClass attributedBlockDeclarationOrStatementEClass = null;

	private EClass defaultClockingDeclarationEClass = null;

	private EClass disableClockingDeclarationEClass = null;

	private EClass clockingDeclarationEClass = null;

	private EClass concatenatedSequenceExpressionEClass = null;

	private EClass covergroupDeclarationEClass = null;

	private EClass bindDirectiveEClass = null;

	private EClass selectExpressionEClass = null;

	private EClass binarySelectExpressionEClass = null;

	private EClass notSelectExpressionEClass = null;

	private EClass selectConditionEClass = null;

	private EClass matchesSelectExpressionEClass = null;

	private EClass coverageSpecOrOptionEClass = null;

	private EClass attributedCoverageSpecOrOptionEClass = null;

	private EClass coverageOptionEClass = null;

	private EClass coverPointEClass = null;

	private EClass coverCrossEClass = null;

	private EClass crossBodyItemEClass = null;

	private EClass attributedBinsSelectionOrOptionEClass = null;

	private EClass binsSelectionEClass = null;

	private EClass crossItemEClass = null;

	private EClass coverageBinEClass = null;

	private EClass coverageBinAssignmentEClass = null;

	private EClass coverpointIdentifierAssignmentEClass = null;

	private EClass transSetAssignmentEClass = null;

	private EClass defaultAssignmentEClass = null;

	private EClass transSetEClass = null;

	private EClass transRangesEClass = null;

	private EClass coverageEventEClass = null;

	private EClass clockingEventEClass = null;

	private EClass withFunctionSampleCoverageEventEClass = null;

	private EClass blockEventExpressionEClass = null;

	private EClass orBlockEventExpressionEClass = null;

	private EClass beginEndBlockEventExpressionEClass = null;

	private EClass clockingItemEClass = null;

	private EClass attributedClockingItemEClass = null;

	private EClass clockingDirectionEClass = null;

	private EClass defaultClockingItemEClass = null;

	private EClass declaringClockingItemEClass = null;

	private EClass clockingDeclAssignEClass = null;

	private EClass clockingSkewEClass = null;

	private EClass tfPortDeclarationEClass = null;

	private EClass modportDeclarationEClass = null;

	private EClass modportItemEClass = null;

	private EClass modportPortsDeclarationEClass = null;

	private EClass attributedModportPortsDeclarationEClass = null;

	private EClass modportTfPortsDeclarationEClass = null;

	private EClass modportTfPortEClass = null;

	private EClass tfIdentifierEClass = null;

	private EClass modportSimplePortsDeclarationEClass = null;

	private EClass modportSimplePortEClass = null;

	private EClass modportClockingDeclarationEClass = null;

	private EClass modportSimpleSimplePortEClass = null;

	private EClass modportNamedSimplePortEClass = null;

	private EClass genvarDeclarationEClass = null;

	private EClass genvarInitialisationEClass = null;

	private EClass genvarNameEClass = null;

	private EClass genvarRefEClass = null;

	private EClass loopGenerateEClass = null;

	private EClass generateBlockEClass = null;

	private EClass conditionalGenerateEClass = null;

	private EClass caseGenerateEClass = null;

	private EClass caseGenerateBlockEClass = null;

	private EClass ifGenerateEClass = null;

	private EClass generateRegionEClass = null;

	private EClass parameterDeclarationEClass = null;

	private EClass typedEClass = null;

	private EClass simpleAssignmentExpressionEClass = null;

	private EClass assignmentExpressionWithTypeEClass = null;

	private EClass specParameterDeclarationEClass = null;

	private EClass specParameterAssignmentEClass = null;

	private EClass simpleSpecParameterAssignmentEClass = null;

	private EClass pulseControlSpecparamEClass = null;

	private EClass specifyInputOrOutputTerminalDescriptorEClass = null;

	private EClass variableDeclarationEClass = null;

	private EClass netDeclarationEClass = null;

	private EClass portItemEClass = null;

	private EClass baseAssertionPortItemEClass = null;

	private EClass tfPortItemEClass = null;

	private EClass letDeclarationEClass = null;

	private EClass letPortItemEClass = null;

	private EClass untypedEClass = null;

	private EClass gateDeclarationEClass = null;

	private EClass gateInstanceEClass = null;

	private EClass parameterOverrideEClass = null;

	private EClass defparamAssignmentEClass = null;

	private EClass netAliasEClass = null;

	private EClass continuousAssignEClass = null;

	private EClass netOrVariableAssignmentEClass = null;

	private EClass netOrVariableLeftExpressionEClass = null;

	private EClass specifyItemEClass = null;

	private EClass concatenationEClass = null;

	private EClass simpleConcatenationEClass = null;

	private EClass multipleConcatenationEClass = null;

	private EClass streamingConcatenationEClass = null;

	private EClass simpleTypeEClass = null;

	private EClass castExpressionEClass = null;

	private EClass assignmentPatternExpressionEClass = null;

	private EClass patternExpressionEClass = null;

	private EClass defaultLiteralEClass = null;

	private EClass associationPatternEClass = null;

	private EClass streamConcatenationEClass = null;

	private EClass streamExpressionEClass = null;

	private EClass delayEClass = null;

	private EClass delayControllEClass = null;

	private EClass expressionEClass = null;

	private EClass taggedUnionExpressionEClass = null;

	private EClass instantiationEClass = null;

	private EClass hierarchicalInstanceEClass = null;

	private EClass constructEClass = null;

	private EClass initialConstructEClass = null;

	private EClass alwaysConstructEClass = null;

	private EClass finalConstructEClass = null;

	private EClass udpEClass = null;

	private EClass udpHeaderEClass = null;

	private EClass instantiationOrVariableDeclarationUnionEClass = null;

	private EClass instantiationOrVariableDeclarationEClass = null;

	private EClass udpDeclarationEClass = null;

	private EClass attributedUdpDeclarationEClass = null;

	private EClass udpOutputDeclarationEClass = null;

	private EClass udpInputDeclarationEClass = null;

	private EClass udpRegDeclarationEClass = null;

	private EClass udpInitialStatementEClass = null;

	private EClass tableDefinitionEClass = null;

	private EClass tableEntryEClass = null;

	private EClass dpiImportEClass = null;

	private EClass dpiExportEClass = null;

	private EClass overloadDeclarationEClass = null;

	private EClass netTypeDeclarationEClass = null;

	private EClass externTfDeclarationEClass = null;

	private EClass methodPrototypeEClass = null;

	private EClass taskPrototypeEClass = null;

	private EClass functionPrototypeEClass = null;

	private EClass subprogramEClass = null;

	private EClass taskDeclarationEClass = null;

	private EClass functionDeclarationEClass = null;

	private EClass verilogDeclarationWithEndNameEClass = null;

	private EClass attributedStatementEClass = null;

	private EClass nullStatementEClass = null;

	private EClass statementEClass = null;

	private EClass namedStatementEClass = null;

	private EClass randsequenceStatementEClass = null;

	private EClass productionEClass = null;

	private EClass rsRuleEClass = null;

	private EClass rsProductionListEClass = null;

	private EClass rsRandJoinListEClass = null;

	private EClass rsProdEClass = null;

	private EClass productionItemEClass = null;

	private EClass rsCodeBlockEClass = null;

	private EClass rsIfElseEClass = null;

	private EClass rsRepeatEClass = null;

	private EClass rsCaseEClass = null;

	private EClass rsCaseItemEClass = null;

	private EClass expectPropertyStatementEClass = null;

	private EClass proceduralAssertionStatementEClass = null;

	private EClass proceduralContinuousAssignmentStatementEClass = null;

	private EClass disableStatementEClass = null;

	private EClass conditionalStatementEClass = null;

	private EClass actionBlockEClass = null;

	private EClass loopStatementEClass = null;

	private EClass jumpStatementEClass = null;

	private EClass proceduralTimingControllStatementEClass = null;

	private EClass waitStatementEClass = null;

	private EClass waitOrderStatementEClass = null;

	private EClass eventTriggerStatementEClass = null;

	private EClass assignmentEClass = null;

	private EClass caseStatementEClass = null;

	private EClass caseItemEClass = null;

	private EClass simpleCaseItemEClass = null;

	private EClass caseInsideItemEClass = null;

	private EClass casePatternItemEClass = null;

	private EClass patternEClass = null;

	private EClass variablePatternEClass = null;

	private EClass wildcardPatternEClass = null;

	private EClass taggedPatternEClass = null;

	private EClass patternListEClass = null;

	private EClass expressionPatternEClass = null;

	private EClass memberPatternEClass = null;

	private EClass statementRegionEClass = null;

	private EClass blockStatementEClass = null;

	private EClass seqBlockStatementEClass = null;

	private EClass parBlockStatementEClass = null;

	private EClass blockItemDeclarationOrStatementEClass = null;

	private EClass blockItemDeclarationEClass = null;

	private EClass attributedHierarchicalIdentifierEClass = null;

	private EClass hierarchicalIdentifierEClass = null;

	private EClass withConstraintEClass = null;

	private EClass solveBeforeEClass = null;

	private EClass constraintDeclarationEClass = null;

	private EClass constraintExpressionEClass = null;

	private EClass constraintSetEClass = null;

	private EClass arrowConstraintEClass = null;

	private EClass distributionExpressionEClass = null;

	private EClass softConstraintEClass = null;

	private EClass uniquenessConstraintEClass = null;

	private EClass ifConstraintEClass = null;

	private EClass foreachConstraintEClass = null;

	private EClass disableConstraintEClass = null;

	private EClass valueRangeEClass = null;

	private EClass expressionValueRangeEClass = null;

	private EClass rangeValueRangeEClass = null;

	private EClass assignStatementEClass = null;

	private EClass delayOrEventControllEClass = null;

	private EClass repeatEventControllEClass = null;

	private EClass eventControllEClass = null;

	private EClass attributesEClass = null;

	private EClass attributeSpecEClass = null;

	private EClass anywhereEClass = null;

	private EClass verilogDeclarationEClass = null;

	private EClass portOrAnsiPortDeclarationEClass = null;

	private EClass portDeclarationEClass = null;

	private EClass abstractPortDeclarationEClass = null;

	private EClass tfPortDirectionEClass = null;

	private EClass specifyBlockEClass = null;

	private EClass fixedDelayEClass = null;

	private EClass rangeDelayEClass = null;

	private EClass delayControllNumberEClass = null;

	private EClass delayControllExpressionEClass = null;

	private EClass minTypMaxExprEClass = null;

	private EClass wildcardArgumentEClass = null;

	private EClass emptyArgumentEClass = null;

	private EClass namedArgumentEClass = null;

	private EClass attributedArgumentEClass = null;

	private EClass paramTypeEClass = null;

	private EClass assignmentStatementEClass = null;

	private EClass deAssignmentStatementEClass = null;

	private EClass forceStatementEClass = null;

	private EClass releaseStatementEClass = null;

	private EClass foreverStatementEClass = null;

	private EClass repeatStatementEClass = null;

	private EClass whileStatementEClass = null;

	private EClass forStatementEClass = null;

	private EClass foreachStatementEClass = null;

	private EClass foreachVariableEClass = null;

	private EClass defaultCaseEClass = null;

	private EClass delayOrEventEClass = null;

	private EClass blockingAssignmentEClass = null;

	private EClass nonBlockingAssignmentEClass = null;

	private EClass conditionalExpressionEClass = null;

	private EClass binaryOpEClass = null;

	private EClass unaryExpressionEClass = null;

	private EClass aggregateExpressionEClass = null;

	private EClass aggregateListExpressionEClass = null;

	private EClass aggregateFirstExpressionEClass = null;

	private EClass timeUnitsDeclarationEClass = null;

	private EClass literalEClass = null;

	private EClass stringExprEClass = null;

	private EClass numberExprEClass = null;

	private EClass timeLiteralEClass = null;

	private EClass nullLiteralEClass = null;

	private EClass dollarLiteralEClass = null;

	private EClass unbasedUnsizedLiteralEClass = null;

	private EClass simpleCastTypeEClass = null;

	private EClass invocationEClass = null;

	private EClass systemCallEClass = null;

	private EClass listOfPathInputsEClass = null;

	private EClass pathDeclarationEClass = null;

	private EClass simpleOrEdgeSensitivePathDeclarationEClass = null;

	private EClass insideExpressionEClass = null;

	private EClass arraySelectorEClass = null;

	private EClass loopVariableListEClass = null;

	private EClass sliceExpressionEClass = null;

	private EClass hierarchicalPathEClass = null;

	private EClass verilogReferenceEClass = null;

	private EClass expressionReferenceEClass = null;

	private EClass allReferenceEClass = null;

	private EClass simplePathDeclarationEClass = null;

	private EClass stateDependentPathDeclarationEClass = null;

	private EClass systemTimingCheckEClass = null;

	private EClass setupTimingCheckEClass = null;

	private EClass holdTimingCheckEClass = null;

	private EClass recoveryTimingCheckEClass = null;

	private EClass removalTimingCheckEClass = null;

	private EClass skewTimingCheckEClass = null;

	private EClass periodTimingCheckEClass = null;

	private EClass noChangeTimingCheckEClass = null;

	private EClass widthTimingCheckEClass = null;

	private EClass setupHoldRecremTimingCheckEClass = null;

	private EClass setupHoldTimingCheckEClass = null;

	private EClass recremTimingCheckEClass = null;

	private EClass xSkewTimingCheckEClass = null;

	private EClass timeSkewTimingCheckEClass = null;

	private EClass fullSkewTimingCheckEClass = null;

	private EClass timingCheckEventEClass = null;

	private EClass delayedDataOrReferenceEClass = null;

	private EClass rangesEClass = null;

	private EClass initialvalueEClass = null;

	private EClass blockOrClassItemEClass = null;

	private EClass typeDefDeclarationEClass = null;

	private EClass forwardTypeDefDeclarationEClass = null;

	private EClass anyExpressionEClass = null;

	private EClass propertyExpressionEClass = null;

	private EClass disableIffExpressionEClass = null;

	private EClass conditionalPropertyExpressionEClass = null;

	private EClass choicePropertyExpressionEClass = null;

	private EClass propertyCaseItemEClass = null;

	private EClass choicesPropertyCaseItemEClass = null;

	private EClass defaultPropertyCaseItemEClass = null;

	private EClass unaryPropertyExpressionWithArgumentEClass = null;

	private EClass unaryPropertyExpressionWithRangeEClass = null;

	private EClass unaryPropertyExpressionEClass = null;

	private EClass binaryPropertyExpressionEClass = null;

	private EClass sequenceExpressionEClass = null;

	private EClass topSequenceExpressionEClass = null;

	private EClass binarySequenceExpressionEClass = null;

	private EClass clockingEventExpressionEClass = null;

	private EClass firstMatchSequenceExpressionEClass = null;

	private EClass cycleDelayRangeEClass = null;

	private EClass cycleDelayRangeExpressionEClass = null;

	private EClass seqSequenceExpressionEClass = null;

	private EClass cycleDelaySequenceExpressionEClass = null;

	private EClass repeatedSequenceExpressionEClass = null;

	private EClass repetitionEClass = null;

	private EClass sequenceInvocationEClass = null;

	private EClass sequenceReferenceEClass = null;

	private EClass eventExpressionEClass = null;

	private EClass orEventOrSequenceExpressionEClass = null;

	private EClass sequenceEventExpressionEClass = null;

	private EClass edgeEventExpressionEClass = null;

	private EClass iffEventExpressionEClass = null;

	private EClass assignmentExpressionEClass = null;

	private EClass dataTypeExpressionEClass = null;

	private EClass associativeIndicationEClass = null;

	private EClass dataTypeDefinitionEClass = null;

	private EClass arrayDataTypeEClass = null;

	private EClass propertyEClass = null;

	private EClass sequenceEClass = null;

	private EClass implicitDataTypeEClass = null;

	private EClass modportTypeEClass = null;

	private EClass delayedDataDeclarationTypeEClass = null;

	private EClass builtinDataTypeEClass = null;

	private EClass enumerationEClass = null;

	private EClass enumValueDeclarationEClass = null;

	private EClass structOrUnionEClass = null;

	private EClass structEClass = null;

	private EClass unionEClass = null;

	private EClass structUnionMemberEClass = null;

	private EClass structUnionNameEClass = null;

	private EClass packageDeclarationEClass = null;

	private EClass packageImportDeclarationEClass = null;

	private EClass packageExportDeclarationEClass = null;

	private EClass virtualEClass = null;

	private EClass qualifiedPathEClass = null;

	private EClass localSegmentEClass = null;

	private EClass typeReferenceEClass = null;

	private EClass forUpdatesEClass = null;

	private EClass forInitializerEClass = null;

	private EClass forInitializerDeclarationEClass = null;

	private EClass forInitializerListEClass = null;

	private EClass forInitializerAssignmentEClass = null;

	private EClass forVariableDeclarationEClass = null;

	private EClass forLoopVariableEClass = null;

	private EClass incrDecrExpressionEClass = null;

	private EClass assertionStatementEClass = null;

	private EClass concurrentAssertionStatementEClass = null;

	private EClass immediateAssertionStatementEClass = null;

	private EClass namedAssertionItemEClass = null;

	private EClass distItemEClass = null;

	private EClass classDeclarationEClass = null;

	private EClass classItemEClass = null;

	private EClass attributedClassItemEClass = null;

	private EClass constraintPrototypeEClass = null;

	private EClass externMethodItemEClass = null;

	private EClass interfaceClassDeclarationEClass = null;

	private EClass methodPrototypeItemEClass = null;

	private EClass assertionItemDeclarationEClass = null;

	private EClass baseAssertionItemDeclarationEClass = null;

	private EClass sequenceDeclarationEClass = null;

	private EClass propertyDeclarationEClass = null;

	private EClass checkerDeclarationEClass = null;

	private EClass checkerPortItemEClass = null;

	private EEnum parameterKindEEnum = null;

	private EEnum scalarOrVectoredEEnum = null;

	private EEnum netTypeEEnum = null;

	private EEnum lifetimeEEnum = null;

	private EEnum portDirectionEEnum = null;

	private EEnum signingEEnum = null;

	private EEnum dataTypeKindEEnum = null;

	private EEnum edgeIdentifierEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private VerilogPackageImpl() {
		super(eNS_URI, VerilogFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static VerilogPackage init() {
		if (isInited) return (VerilogPackage)EPackage.Registry.INSTANCE.getEPackage(VerilogPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredVerilogPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		VerilogPackageImpl theVerilogPackage = registeredVerilogPackage instanceof VerilogPackageImpl ? (VerilogPackageImpl)registeredVerilogPackage : new VerilogPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		HdlPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theVerilogPackage.createPackageContents();

		// Initialize created meta-data
		theVerilogPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVerilogPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(VerilogPackage.eNS_URI, theVerilogPackage);
		return theVerilogPackage;
	}

	@Override
	public EClass getVerilogFile() {
		return verilogFileEClass;
	}

	@Override
	public EReference getVerilogFile_Descriptions() {
		return (EReference)verilogFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDescription() {
		return descriptionEClass;
	}

	@Override
	public EClass getAttributed() {
		return attributedEClass;
	}

	@Override
	public EReference getAttributed_Attributes() {
		return (EReference)attributedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributedDescription() {
		return attributedDescriptionEClass;
	}

	@Override
	public EReference getAttributedDescription_Description() {
		return (EReference)attributedDescriptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeclarativeRegion() {
		return declarativeRegionEClass;
	}

	@Override
	public EReference getDeclarativeRegion_Items() {
		return (EReference)declarativeRegionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVerilogUnit() {
		return verilogUnitEClass;
	}

	@Override
	public EOperation getVerilogUnit__ContainsType__AssignmentExpression() {
		return verilogUnitEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getVerilogUnit__IsAnsi() {
		return verilogUnitEClass.getEOperations().get(1);
	}

	@Override
	public EClass getModuleDeclaration() {
		return moduleDeclarationEClass;
	}

	@Override
	public EClass getProgramDeclaration() {
		return programDeclarationEClass;
	}

	@Override
	public EClass getInterfaceDeclaration() {
		return interfaceDeclarationEClass;
	}

	@Override
	public EClass getVerilogUnitHeader() {
		return verilogUnitHeaderEClass;
	}

	@Override
	public EReference getVerilogUnitHeader_PackageImports() {
		return (EReference)verilogUnitHeaderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVerilogUnitHeader_PortDeclarations() {
		return (EReference)verilogUnitHeaderEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterized() {
		return parameterizedEClass;
	}

	@Override
	public EReference getParameterized_Parameters() {
		return (EReference)parameterizedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLifetimeFragment() {
		return lifetimeFragmentEClass;
	}

	@Override
	public EAttribute getLifetimeFragment_Lifetime() {
		return (EAttribute)lifetimeFragmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterName() {
		return parameterNameEClass;
	}

	@Override
	public EClass getExternUnit() {
		return externUnitEClass;
	}

	@Override
	public EReference getExternUnit_Unit() {
		return (EReference)externUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeclarativeItem() {
		return declarativeItemEClass;
	}

	@Override
	public EClass getNullDeclarativeItem() {
		return nullDeclarativeItemEClass;
	}

	@Override
	public EClass getAttributedDeclarativeItem() {
		return attributedDeclarativeItemEClass;
	}

	@Override
	public EReference getAttributedDeclarativeItem_DeclarativeItem() {
		return (EReference)attributedDeclarativeItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributedBlockDeclarationOrStatement() {
		return attributedBlockDeclarationOrStatementEClass;
	}

	@Override
	public EReference getAttributedBlockDeclarationOrStatement_BlockDeclaration() {
		return (EReference)attributedBlockDeclarationOrStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefaultClockingDeclaration() {
		return defaultClockingDeclarationEClass;
	}

	@Override
	public EClass getDisableClockingDeclaration() {
		return disableClockingDeclarationEClass;
	}

	@Override
	public EReference getDisableClockingDeclaration_IffExpr() {
		return (EReference)disableClockingDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClockingDeclaration() {
		return clockingDeclarationEClass;
	}

	@Override
	public EReference getClockingDeclaration_ClockingEvent() {
		return (EReference)clockingDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClockingDeclaration_Items() {
		return (EReference)clockingDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConcatenatedSequenceExpression() {
		return concatenatedSequenceExpressionEClass;
	}

	@Override
	public EReference getConcatenatedSequenceExpression_Left() {
		return (EReference)concatenatedSequenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConcatenatedSequenceExpression_CycleDelay() {
		return (EReference)concatenatedSequenceExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConcatenatedSequenceExpression_Right() {
		return (EReference)concatenatedSequenceExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCovergroupDeclaration() {
		return covergroupDeclarationEClass;
	}

	@Override
	public EReference getCovergroupDeclaration_Arguments() {
		return (EReference)covergroupDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCovergroupDeclaration_CoverageEvent() {
		return (EReference)covergroupDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCovergroupDeclaration_Items() {
		return (EReference)covergroupDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBindDirective() {
		return bindDirectiveEClass;
	}

	@Override
	public EReference getBindDirective_Target() {
		return (EReference)bindDirectiveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBindDirective_TargetInstances() {
		return (EReference)bindDirectiveEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBindDirective_Instantiation() {
		return (EReference)bindDirectiveEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSelectExpression() {
		return selectExpressionEClass;
	}

	@Override
	public EClass getBinarySelectExpression() {
		return binarySelectExpressionEClass;
	}

	@Override
	public EReference getBinarySelectExpression_Left() {
		return (EReference)binarySelectExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinarySelectExpression_Right() {
		return (EReference)binarySelectExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBinarySelectExpression_Operation() {
		return (EAttribute)binarySelectExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNotSelectExpression() {
		return notSelectExpressionEClass;
	}

	@Override
	public EReference getNotSelectExpression_Expr() {
		return (EReference)notSelectExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSelectCondition() {
		return selectConditionEClass;
	}

	@Override
	public EReference getSelectCondition_BinsExpr() {
		return (EReference)selectConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSelectCondition_Ranges() {
		return (EReference)selectConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMatchesSelectExpression() {
		return matchesSelectExpressionEClass;
	}

	@Override
	public EReference getMatchesSelectExpression_Left() {
		return (EReference)matchesSelectExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMatchesSelectExpression_Right() {
		return (EReference)matchesSelectExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCoverageSpecOrOption() {
		return coverageSpecOrOptionEClass;
	}

	@Override
	public EClass getAttributedCoverageSpecOrOption() {
		return attributedCoverageSpecOrOptionEClass;
	}

	@Override
	public EReference getAttributedCoverageSpecOrOption_Delegate() {
		return (EReference)attributedCoverageSpecOrOptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCoverageOption() {
		return coverageOptionEClass;
	}

	@Override
	public EReference getCoverageOption_Left() {
		return (EReference)coverageOptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCoverageOption_Right() {
		return (EReference)coverageOptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCoverPoint() {
		return coverPointEClass;
	}

	@Override
	public EReference getCoverPoint_Expr() {
		return (EReference)coverPointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCoverPoint_IffExpr() {
		return (EReference)coverPointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCoverPoint_Bins() {
		return (EReference)coverPointEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCoverCross() {
		return coverCrossEClass;
	}

	@Override
	public EReference getCoverCross_CrossItems() {
		return (EReference)coverCrossEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCoverCross_IffExpr() {
		return (EReference)coverCrossEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCoverCross_BodyItems() {
		return (EReference)coverCrossEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCrossBodyItem() {
		return crossBodyItemEClass;
	}

	@Override
	public EClass getAttributedBinsSelectionOrOption() {
		return attributedBinsSelectionOrOptionEClass;
	}

	@Override
	public EReference getAttributedBinsSelectionOrOption_Delegate() {
		return (EReference)attributedBinsSelectionOrOptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBinsSelection() {
		return binsSelectionEClass;
	}

	@Override
	public EReference getBinsSelection_Bin() {
		return (EReference)binsSelectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinsSelection_Select() {
		return (EReference)binsSelectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBinsSelection_IffExpr() {
		return (EReference)binsSelectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCrossItem() {
		return crossItemEClass;
	}

	@Override
	public EClass getCoverageBin() {
		return coverageBinEClass;
	}

	@Override
	public EReference getCoverageBin_CovergroupExpr() {
		return (EReference)coverageBinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCoverageBin_Assignment() {
		return (EReference)coverageBinEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCoverageBin_WithExpr() {
		return (EReference)coverageBinEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCoverageBin_IffExpr() {
		return (EReference)coverageBinEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCoverageBinAssignment() {
		return coverageBinAssignmentEClass;
	}

	@Override
	public EClass getCoverpointIdentifierAssignment() {
		return coverpointIdentifierAssignmentEClass;
	}

	@Override
	public EClass getTransSetAssignment() {
		return transSetAssignmentEClass;
	}

	@Override
	public EReference getTransSetAssignment_Sets() {
		return (EReference)transSetAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefaultAssignment() {
		return defaultAssignmentEClass;
	}

	@Override
	public EClass getTransSet() {
		return transSetEClass;
	}

	@Override
	public EReference getTransSet_Items() {
		return (EReference)transSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransRanges() {
		return transRangesEClass;
	}

	@Override
	public EReference getTransRanges_Ranges() {
		return (EReference)transRangesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransRanges_Repetition() {
		return (EReference)transRangesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCoverageEvent() {
		return coverageEventEClass;
	}

	@Override
	public EClass getClockingEvent() {
		return clockingEventEClass;
	}

	@Override
	public EReference getClockingEvent_ClockingEvent() {
		return (EReference)clockingEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWithFunctionSampleCoverageEvent() {
		return withFunctionSampleCoverageEventEClass;
	}

	@Override
	public EReference getWithFunctionSampleCoverageEvent_Arguments() {
		return (EReference)withFunctionSampleCoverageEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBlockEventExpression() {
		return blockEventExpressionEClass;
	}

	@Override
	public EClass getOrBlockEventExpression() {
		return orBlockEventExpressionEClass;
	}

	@Override
	public EReference getOrBlockEventExpression_Left() {
		return (EReference)orBlockEventExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrBlockEventExpression_Right() {
		return (EReference)orBlockEventExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBeginEndBlockEventExpression() {
		return beginEndBlockEventExpressionEClass;
	}

	@Override
	public EReference getBeginEndBlockEventExpression_Expr() {
		return (EReference)beginEndBlockEventExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClockingItem() {
		return clockingItemEClass;
	}

	@Override
	public EClass getAttributedClockingItem() {
		return attributedClockingItemEClass;
	}

	@Override
	public EReference getAttributedClockingItem_Delegate() {
		return (EReference)attributedClockingItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClockingDirection() {
		return clockingDirectionEClass;
	}

	@Override
	public EReference getClockingDirection_InputSkew() {
		return (EReference)clockingDirectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClockingDirection_OutputSkew() {
		return (EReference)clockingDirectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDefaultClockingItem() {
		return defaultClockingItemEClass;
	}

	@Override
	public EClass getDeclaringClockingItem() {
		return declaringClockingItemEClass;
	}

	@Override
	public EReference getDeclaringClockingItem_Items() {
		return (EReference)declaringClockingItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClockingDeclAssign() {
		return clockingDeclAssignEClass;
	}

	@Override
	public EReference getClockingDeclAssign_Expr() {
		return (EReference)clockingDeclAssignEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClockingSkew() {
		return clockingSkewEClass;
	}

	@Override
	public EAttribute getClockingSkew_Edge() {
		return (EAttribute)clockingSkewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClockingSkew_Delay() {
		return (EReference)clockingSkewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTfPortDeclaration() {
		return tfPortDeclarationEClass;
	}

	@Override
	public EReference getTfPortDeclaration_Direction() {
		return (EReference)tfPortDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModportDeclaration() {
		return modportDeclarationEClass;
	}

	@Override
	public EReference getModportDeclaration_Items() {
		return (EReference)modportDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModportItem() {
		return modportItemEClass;
	}

	@Override
	public EReference getModportItem_Ports() {
		return (EReference)modportItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModportPortsDeclaration() {
		return modportPortsDeclarationEClass;
	}

	@Override
	public EClass getAttributedModportPortsDeclaration() {
		return attributedModportPortsDeclarationEClass;
	}

	@Override
	public EReference getAttributedModportPortsDeclaration_Declaration() {
		return (EReference)attributedModportPortsDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModportTfPortsDeclaration() {
		return modportTfPortsDeclarationEClass;
	}

	@Override
	public EAttribute getModportTfPortsDeclaration_ImportExport() {
		return (EAttribute)modportTfPortsDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModportTfPortsDeclaration_Ports() {
		return (EReference)modportTfPortsDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModportTfPort() {
		return modportTfPortEClass;
	}

	@Override
	public EClass getTfIdentifier() {
		return tfIdentifierEClass;
	}

	@Override
	public EReference getTfIdentifier_Path() {
		return (EReference)tfIdentifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModportSimplePortsDeclaration() {
		return modportSimplePortsDeclarationEClass;
	}

	@Override
	public EAttribute getModportSimplePortsDeclaration_Direction() {
		return (EAttribute)modportSimplePortsDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModportSimplePortsDeclaration_Ports() {
		return (EReference)modportSimplePortsDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModportSimplePort() {
		return modportSimplePortEClass;
	}

	@Override
	public EClass getModportClockingDeclaration() {
		return modportClockingDeclarationEClass;
	}

	@Override
	public EClass getModportSimpleSimplePort() {
		return modportSimpleSimplePortEClass;
	}

	@Override
	public EClass getModportNamedSimplePort() {
		return modportNamedSimplePortEClass;
	}

	@Override
	public EReference getModportNamedSimplePort_Expression() {
		return (EReference)modportNamedSimplePortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGenvarDeclaration() {
		return genvarDeclarationEClass;
	}

	@Override
	public EReference getGenvarDeclaration_Decls() {
		return (EReference)genvarDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGenvarInitialisation() {
		return genvarInitialisationEClass;
	}

	@Override
	public EReference getGenvarInitialisation_Init() {
		return (EReference)genvarInitialisationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGenvarName() {
		return genvarNameEClass;
	}

	@Override
	public EClass getGenvarRef() {
		return genvarRefEClass;
	}

	@Override
	public EReference getGenvarRef_Ref() {
		return (EReference)genvarRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLoopGenerate() {
		return loopGenerateEClass;
	}

	@Override
	public EReference getLoopGenerate_Genvar() {
		return (EReference)loopGenerateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLoopGenerate_Condition() {
		return (EReference)loopGenerateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLoopGenerate_Iteration() {
		return (EReference)loopGenerateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLoopGenerate_Body() {
		return (EReference)loopGenerateEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGenerateBlock() {
		return generateBlockEClass;
	}

	@Override
	public EClass getConditionalGenerate() {
		return conditionalGenerateEClass;
	}

	@Override
	public EClass getCaseGenerate() {
		return caseGenerateEClass;
	}

	@Override
	public EReference getCaseGenerate_Expr() {
		return (EReference)caseGenerateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCaseGenerate_Items() {
		return (EReference)caseGenerateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCaseGenerateBlock() {
		return caseGenerateBlockEClass;
	}

	@Override
	public EReference getCaseGenerateBlock_Exprs() {
		return (EReference)caseGenerateBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCaseGenerateBlock_Default() {
		return (EAttribute)caseGenerateBlockEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCaseGenerateBlock_Body() {
		return (EReference)caseGenerateBlockEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIfGenerate() {
		return ifGenerateEClass;
	}

	@Override
	public EReference getIfGenerate_Condition() {
		return (EReference)ifGenerateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIfGenerate_IfBlock() {
		return (EReference)ifGenerateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIfGenerate_ElseBlock() {
		return (EReference)ifGenerateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getGenerateRegion() {
		return generateRegionEClass;
	}

	@Override
	public EClass getParameterDeclaration() {
		return parameterDeclarationEClass;
	}

	@Override
	public EAttribute getParameterDeclaration_ParameterKind() {
		return (EAttribute)parameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameterDeclaration_TypeParameter() {
		return (EAttribute)parameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParameterDeclaration_ParameterAssignments() {
		return (EReference)parameterDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTyped() {
		return typedEClass;
	}

	@Override
	public EReference getTyped_Type() {
		return (EReference)typedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSimpleAssignmentExpression() {
		return simpleAssignmentExpressionEClass;
	}

	@Override
	public EReference getSimpleAssignmentExpression_ImplicitDeclaration() {
		return (EReference)simpleAssignmentExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSimpleAssignmentExpression_Expr() {
		return (EReference)simpleAssignmentExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssignmentExpressionWithType() {
		return assignmentExpressionWithTypeEClass;
	}

	@Override
	public EClass getSpecParameterDeclaration() {
		return specParameterDeclarationEClass;
	}

	@Override
	public EReference getSpecParameterDeclaration_Specs() {
		return (EReference)specParameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpecParameterDeclaration_Range() {
		return (EReference)specParameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSpecParameterAssignment() {
		return specParameterAssignmentEClass;
	}

	@Override
	public EReference getSpecParameterAssignment_Expr() {
		return (EReference)specParameterAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSimpleSpecParameterAssignment() {
		return simpleSpecParameterAssignmentEClass;
	}

	@Override
	public EClass getPulseControlSpecparam() {
		return pulseControlSpecparamEClass;
	}

	@Override
	public EReference getPulseControlSpecparam_Input() {
		return (EReference)pulseControlSpecparamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPulseControlSpecparam_Output() {
		return (EReference)pulseControlSpecparamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSpecifyInputOrOutputTerminalDescriptor() {
		return specifyInputOrOutputTerminalDescriptorEClass;
	}

	@Override
	public EAttribute getSpecifyInputOrOutputTerminalDescriptor_Identifier() {
		return (EAttribute)specifyInputOrOutputTerminalDescriptorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpecifyInputOrOutputTerminalDescriptor_Range() {
		return (EReference)specifyInputOrOutputTerminalDescriptorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	@Override
	public EReference getVariableDeclaration_Assignments() {
		return (EReference)variableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNetDeclaration() {
		return netDeclarationEClass;
	}

	@Override
	public EAttribute getNetDeclaration_NetType() {
		return (EAttribute)netDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNetDeclaration_Strength() {
		return (EAttribute)netDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNetDeclaration_ScalarOrVectored() {
		return (EAttribute)netDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNetDeclaration_Delay() {
		return (EReference)netDeclarationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNetDeclaration_Assignments() {
		return (EReference)netDeclarationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPortItem() {
		return portItemEClass;
	}

	@Override
	public EReference getPortItem_Assignment() {
		return (EReference)portItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBaseAssertionPortItem() {
		return baseAssertionPortItemEClass;
	}

	@Override
	public EAttribute getBaseAssertionPortItem_Local() {
		return (EAttribute)baseAssertionPortItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBaseAssertionPortItem_Mode() {
		return (EAttribute)baseAssertionPortItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTfPortItem() {
		return tfPortItemEClass;
	}

	@Override
	public EReference getTfPortItem_Direction() {
		return (EReference)tfPortItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLetDeclaration() {
		return letDeclarationEClass;
	}

	@Override
	public EReference getLetDeclaration_Ports() {
		return (EReference)letDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLetPortItem() {
		return letPortItemEClass;
	}

	@Override
	public EClass getUntyped() {
		return untypedEClass;
	}

	@Override
	public EClass getGateDeclaration() {
		return gateDeclarationEClass;
	}

	@Override
	public EAttribute getGateDeclaration_GateType() {
		return (EAttribute)gateDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGateDeclaration_Strength() {
		return (EAttribute)gateDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGateDeclaration_Delay() {
		return (EReference)gateDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGateDeclaration_Instances() {
		return (EReference)gateDeclarationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGateInstance() {
		return gateInstanceEClass;
	}

	@Override
	public EReference getGateInstance_Range() {
		return (EReference)gateInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGateInstance_Ts() {
		return (EReference)gateInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterOverride() {
		return parameterOverrideEClass;
	}

	@Override
	public EReference getParameterOverride_Assignments() {
		return (EReference)parameterOverrideEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefparamAssignment() {
		return defparamAssignmentEClass;
	}

	@Override
	public EReference getDefparamAssignment_LeftExpr() {
		return (EReference)defparamAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDefparamAssignment_RightExpr() {
		return (EReference)defparamAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNetAlias() {
		return netAliasEClass;
	}

	@Override
	public EReference getNetAlias_Target() {
		return (EReference)netAliasEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNetAlias_Sources() {
		return (EReference)netAliasEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getContinuousAssign() {
		return continuousAssignEClass;
	}

	@Override
	public EAttribute getContinuousAssign_Strength() {
		return (EAttribute)continuousAssignEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContinuousAssign_Delay() {
		return (EReference)continuousAssignEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContinuousAssign_Assignments() {
		return (EReference)continuousAssignEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNetOrVariableAssignment() {
		return netOrVariableAssignmentEClass;
	}

	@Override
	public EReference getNetOrVariableAssignment_LeftExpr() {
		return (EReference)netOrVariableAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNetOrVariableAssignment_RightExpr() {
		return (EReference)netOrVariableAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNetOrVariableLeftExpression() {
		return netOrVariableLeftExpressionEClass;
	}

	@Override
	public EReference getNetOrVariableLeftExpression_Expr() {
		return (EReference)netOrVariableLeftExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSpecifyItem() {
		return specifyItemEClass;
	}

	@Override
	public EClass getConcatenation() {
		return concatenationEClass;
	}

	@Override
	public EClass getSimpleConcatenation() {
		return simpleConcatenationEClass;
	}

	@Override
	public EReference getSimpleConcatenation_Exprs() {
		return (EReference)simpleConcatenationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMultipleConcatenation() {
		return multipleConcatenationEClass;
	}

	@Override
	public EReference getMultipleConcatenation_Multiplier() {
		return (EReference)multipleConcatenationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMultipleConcatenation_Concatenation() {
		return (EReference)multipleConcatenationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStreamingConcatenation() {
		return streamingConcatenationEClass;
	}

	@Override
	public EReference getStreamingConcatenation_SliceSize() {
		return (EReference)streamingConcatenationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStreamingConcatenation_Concatenation() {
		return (EReference)streamingConcatenationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSimpleType() {
		return simpleTypeEClass;
	}

	@Override
	public EAttribute getSimpleType_SimpleType() {
		return (EAttribute)simpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCastExpression() {
		return castExpressionEClass;
	}

	@Override
	public EReference getCastExpression_CastTypeExpr() {
		return (EReference)castExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCastExpression_CastedExpr() {
		return (EReference)castExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssignmentPatternExpression() {
		return assignmentPatternExpressionEClass;
	}

	@Override
	public EReference getAssignmentPatternExpression_TypePattern() {
		return (EReference)assignmentPatternExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssignmentPatternExpression_Pattern() {
		return (EReference)assignmentPatternExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPatternExpression() {
		return patternExpressionEClass;
	}

	@Override
	public EReference getPatternExpression_Expressions() {
		return (EReference)patternExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefaultLiteral() {
		return defaultLiteralEClass;
	}

	@Override
	public EClass getAssociationPattern() {
		return associationPatternEClass;
	}

	@Override
	public EReference getAssociationPattern_From() {
		return (EReference)associationPatternEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssociationPattern_To() {
		return (EReference)associationPatternEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStreamConcatenation() {
		return streamConcatenationEClass;
	}

	@Override
	public EReference getStreamConcatenation_Expressions() {
		return (EReference)streamConcatenationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStreamExpression() {
		return streamExpressionEClass;
	}

	@Override
	public EReference getStreamExpression_Expr() {
		return (EReference)streamExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStreamExpression_Range() {
		return (EReference)streamExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDelay() {
		return delayEClass;
	}

	@Override
	public EClass getDelayControll() {
		return delayControllEClass;
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EClass getTaggedUnionExpression() {
		return taggedUnionExpressionEClass;
	}

	@Override
	public EReference getTaggedUnionExpression_Ref() {
		return (EReference)taggedUnionExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTaggedUnionExpression_Expr() {
		return (EReference)taggedUnionExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInstantiation() {
		return instantiationEClass;
	}

	@Override
	public EReference getInstantiation_Parameters() {
		return (EReference)instantiationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstantiation_Instances() {
		return (EReference)instantiationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHierarchicalInstance() {
		return hierarchicalInstanceEClass;
	}

	@Override
	public EReference getHierarchicalInstance_Assignment() {
		return (EReference)hierarchicalInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHierarchicalInstance_Connections() {
		return (EReference)hierarchicalInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConstruct() {
		return constructEClass;
	}

	@Override
	public EReference getConstruct_Statement() {
		return (EReference)constructEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInitialConstruct() {
		return initialConstructEClass;
	}

	@Override
	public EClass getAlwaysConstruct() {
		return alwaysConstructEClass;
	}

	@Override
	public EClass getFinalConstruct() {
		return finalConstructEClass;
	}

	@Override
	public EClass getUDP() {
		return udpEClass;
	}

	@Override
	public EReference getUDP_UdpStatement() {
		return (EReference)udpEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUDP_TableDefinition() {
		return (EAttribute)udpEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUDPHeader() {
		return udpHeaderEClass;
	}

	@Override
	public EReference getUDPHeader_VariableNames() {
		return (EReference)udpHeaderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUDPHeader_UdpDeclarations() {
		return (EReference)udpHeaderEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInstantiationOrVariableDeclarationUnion() {
		return instantiationOrVariableDeclarationUnionEClass;
	}

	@Override
	public EReference getInstantiationOrVariableDeclarationUnion_Element() {
		return (EReference)instantiationOrVariableDeclarationUnionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstantiationOrVariableDeclaration() {
		return instantiationOrVariableDeclarationEClass;
	}

	@Override
	public EClass getUdpDeclaration() {
		return udpDeclarationEClass;
	}

	@Override
	public EClass getAttributedUdpDeclaration() {
		return attributedUdpDeclarationEClass;
	}

	@Override
	public EReference getAttributedUdpDeclaration_Declaration() {
		return (EReference)attributedUdpDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUdpOutputDeclaration() {
		return udpOutputDeclarationEClass;
	}

	@Override
	public EAttribute getUdpOutputDeclaration_Reg() {
		return (EAttribute)udpOutputDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUdpOutputDeclaration_Port() {
		return (EAttribute)udpOutputDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUdpOutputDeclaration_Expr() {
		return (EReference)udpOutputDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUdpInputDeclaration() {
		return udpInputDeclarationEClass;
	}

	@Override
	public EAttribute getUdpInputDeclaration_Ports() {
		return (EAttribute)udpInputDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUdpRegDeclaration() {
		return udpRegDeclarationEClass;
	}

	@Override
	public EAttribute getUdpRegDeclaration_Variable() {
		return (EAttribute)udpRegDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUdpInitialStatement() {
		return udpInitialStatementEClass;
	}

	@Override
	public EAttribute getUdpInitialStatement_Number() {
		return (EAttribute)udpInitialStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableDefinition() {
		return tableDefinitionEClass;
	}

	@Override
	public EReference getTableDefinition_Entries() {
		return (EReference)tableDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableEntry() {
		return tableEntryEClass;
	}

	@Override
	public EAttribute getTableEntry_List() {
		return (EAttribute)tableEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDpiImport() {
		return dpiImportEClass;
	}

	@Override
	public EReference getDpiImport_Prototype() {
		return (EReference)dpiImportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDpiExport() {
		return dpiExportEClass;
	}

	@Override
	public EClass getOverloadDeclaration() {
		return overloadDeclarationEClass;
	}

	@Override
	public EReference getOverloadDeclaration_ReturnType() {
		return (EReference)overloadDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOverloadDeclaration_ArgumentTypes() {
		return (EReference)overloadDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOverloadDeclaration_Target() {
		return (EReference)overloadDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNetTypeDeclaration() {
		return netTypeDeclarationEClass;
	}

	@Override
	public EReference getNetTypeDeclaration_Path() {
		return (EReference)netTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExternTfDeclaration() {
		return externTfDeclarationEClass;
	}

	@Override
	public EReference getExternTfDeclaration_Prototype() {
		return (EReference)externTfDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMethodPrototype() {
		return methodPrototypeEClass;
	}

	@Override
	public EReference getMethodPrototype_Arguments() {
		return (EReference)methodPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTaskPrototype() {
		return taskPrototypeEClass;
	}

	@Override
	public EClass getFunctionPrototype() {
		return functionPrototypeEClass;
	}

	@Override
	public EClass getSubprogram() {
		return subprogramEClass;
	}

	@Override
	public EReference getSubprogram_Header() {
		return (EReference)subprogramEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSubprogram_Arguments() {
		return (EReference)subprogramEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSubprogram_EndName() {
		return (EReference)subprogramEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTaskDeclaration() {
		return taskDeclarationEClass;
	}

	@Override
	public EClass getFunctionDeclaration() {
		return functionDeclarationEClass;
	}

	@Override
	public EClass getVerilogDeclarationWithEndName() {
		return verilogDeclarationWithEndNameEClass;
	}

	@Override
	public EReference getVerilogDeclarationWithEndName_EndName() {
		return (EReference)verilogDeclarationWithEndNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributedStatement() {
		return attributedStatementEClass;
	}

	@Override
	public EReference getAttributedStatement_Statement() {
		return (EReference)attributedStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNullStatement() {
		return nullStatementEClass;
	}

	@Override
	public EClass getStatement() {
		return statementEClass;
	}

	@Override
	public EClass getNamedStatement() {
		return namedStatementEClass;
	}

	@Override
	public EReference getNamedStatement_Statement() {
		return (EReference)namedStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRandsequenceStatement() {
		return randsequenceStatementEClass;
	}

	@Override
	public EReference getRandsequenceStatement_ProductionId() {
		return (EReference)randsequenceStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRandsequenceStatement_Productions() {
		return (EReference)randsequenceStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProduction() {
		return productionEClass;
	}

	@Override
	public EReference getProduction_Ports() {
		return (EReference)productionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProduction_Rules() {
		return (EReference)productionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRsRule() {
		return rsRuleEClass;
	}

	@Override
	public EReference getRsRule_Productions() {
		return (EReference)rsRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRsRule_Weight() {
		return (EReference)rsRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRsRule_CodeBlock() {
		return (EReference)rsRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRsProductionList() {
		return rsProductionListEClass;
	}

	@Override
	public EReference getRsProductionList_Productions() {
		return (EReference)rsProductionListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRsRandJoinList() {
		return rsRandJoinListEClass;
	}

	@Override
	public EReference getRsRandJoinList_Expr() {
		return (EReference)rsRandJoinListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRsProd() {
		return rsProdEClass;
	}

	@Override
	public EClass getProductionItem() {
		return productionItemEClass;
	}

	@Override
	public EReference getProductionItem_Target() {
		return (EReference)productionItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProductionItem_Args() {
		return (EReference)productionItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRsCodeBlock() {
		return rsCodeBlockEClass;
	}

	@Override
	public EClass getRsIfElse() {
		return rsIfElseEClass;
	}

	@Override
	public EReference getRsIfElse_Cond() {
		return (EReference)rsIfElseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRsIfElse_IfTrue() {
		return (EReference)rsIfElseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRsIfElse_IfFalse() {
		return (EReference)rsIfElseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRsRepeat() {
		return rsRepeatEClass;
	}

	@Override
	public EReference getRsRepeat_WhileExpr() {
		return (EReference)rsRepeatEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRsRepeat_Item() {
		return (EReference)rsRepeatEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRsCase() {
		return rsCaseEClass;
	}

	@Override
	public EReference getRsCase_CaseExpr() {
		return (EReference)rsCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRsCase_Items() {
		return (EReference)rsCaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRsCaseItem() {
		return rsCaseItemEClass;
	}

	@Override
	public EAttribute getRsCaseItem_Default() {
		return (EAttribute)rsCaseItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRsCaseItem_Choices() {
		return (EReference)rsCaseItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRsCaseItem_Item() {
		return (EReference)rsCaseItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExpectPropertyStatement() {
		return expectPropertyStatementEClass;
	}

	@Override
	public EReference getExpectPropertyStatement_Property() {
		return (EReference)expectPropertyStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpectPropertyStatement_ActionBlock() {
		return (EReference)expectPropertyStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProceduralAssertionStatement() {
		return proceduralAssertionStatementEClass;
	}

	@Override
	public EClass getProceduralContinuousAssignmentStatement() {
		return proceduralContinuousAssignmentStatementEClass;
	}

	@Override
	public EReference getProceduralContinuousAssignmentStatement_Target() {
		return (EReference)proceduralContinuousAssignmentStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDisableStatement() {
		return disableStatementEClass;
	}

	@Override
	public EReference getDisableStatement_Id() {
		return (EReference)disableStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConditionalStatement() {
		return conditionalStatementEClass;
	}

	@Override
	public EReference getConditionalStatement_IfExpr() {
		return (EReference)conditionalStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getActionBlock() {
		return actionBlockEClass;
	}

	@Override
	public EReference getActionBlock_IfStatement() {
		return (EReference)actionBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActionBlock_ElseStatement() {
		return (EReference)actionBlockEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLoopStatement() {
		return loopStatementEClass;
	}

	@Override
	public EReference getLoopStatement_Statement() {
		return (EReference)loopStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJumpStatement() {
		return jumpStatementEClass;
	}

	@Override
	public EAttribute getJumpStatement_Kind() {
		return (EAttribute)jumpStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJumpStatement_ReturnExpr() {
		return (EReference)jumpStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProceduralTimingControllStatement() {
		return proceduralTimingControllStatementEClass;
	}

	@Override
	public EReference getProceduralTimingControllStatement_Statement() {
		return (EReference)proceduralTimingControllStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWaitStatement() {
		return waitStatementEClass;
	}

	@Override
	public EReference getWaitStatement_WaitExpr() {
		return (EReference)waitStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWaitStatement_Statement() {
		return (EReference)waitStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWaitOrderStatement() {
		return waitOrderStatementEClass;
	}

	@Override
	public EReference getWaitOrderStatement_Ids() {
		return (EReference)waitOrderStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWaitOrderStatement_Statement() {
		return (EReference)waitOrderStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEventTriggerStatement() {
		return eventTriggerStatementEClass;
	}

	@Override
	public EReference getEventTriggerStatement_Id() {
		return (EReference)eventTriggerStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEventTriggerStatement_Control() {
		return (EReference)eventTriggerStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssignment() {
		return assignmentEClass;
	}

	@Override
	public EAttribute getAssignment_AssignmentOperator() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssignment_Target() {
		return (EReference)assignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssignment_Expr() {
		return (EReference)assignmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCaseStatement() {
		return caseStatementEClass;
	}

	@Override
	public EReference getCaseStatement_CaseExpr() {
		return (EReference)caseStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCaseStatement_Cases() {
		return (EReference)caseStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCaseItem() {
		return caseItemEClass;
	}

	@Override
	public EReference getCaseItem_Statement() {
		return (EReference)caseItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSimpleCaseItem() {
		return simpleCaseItemEClass;
	}

	@Override
	public EReference getSimpleCaseItem_Exprs() {
		return (EReference)simpleCaseItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCaseInsideItem() {
		return caseInsideItemEClass;
	}

	@Override
	public EReference getCaseInsideItem_Ranges() {
		return (EReference)caseInsideItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCasePatternItem() {
		return casePatternItemEClass;
	}

	@Override
	public EReference getCasePatternItem_Pattern() {
		return (EReference)casePatternItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCasePatternItem_AndExprs() {
		return (EReference)casePatternItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPattern() {
		return patternEClass;
	}

	@Override
	public EClass getVariablePattern() {
		return variablePatternEClass;
	}

	@Override
	public EClass getWildcardPattern() {
		return wildcardPatternEClass;
	}

	@Override
	public EClass getTaggedPattern() {
		return taggedPatternEClass;
	}

	@Override
	public EReference getTaggedPattern_Pattern() {
		return (EReference)taggedPatternEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTaggedPattern_Target() {
		return (EReference)taggedPatternEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPatternList() {
		return patternListEClass;
	}

	@Override
	public EReference getPatternList_Patterns() {
		return (EReference)patternListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionPattern() {
		return expressionPatternEClass;
	}

	@Override
	public EReference getExpressionPattern_ConstExpr() {
		return (EReference)expressionPatternEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMemberPattern() {
		return memberPatternEClass;
	}

	@Override
	public EReference getMemberPattern_Member() {
		return (EReference)memberPatternEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMemberPattern_Pattern() {
		return (EReference)memberPatternEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStatementRegion() {
		return statementRegionEClass;
	}

	@Override
	public EReference getStatementRegion_Items() {
		return (EReference)statementRegionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBlockStatement() {
		return blockStatementEClass;
	}

	@Override
	public EClass getSeqBlockStatement() {
		return seqBlockStatementEClass;
	}

	@Override
	public EClass getParBlockStatement() {
		return parBlockStatementEClass;
	}

	@Override
	public EClass getBlockItemDeclarationOrStatement() {
		return blockItemDeclarationOrStatementEClass;
	}

	@Override
	public EClass getBlockItemDeclaration() {
		return blockItemDeclarationEClass;
	}

	@Override
	public EClass getAttributedHierarchicalIdentifier() {
		return attributedHierarchicalIdentifierEClass;
	}

	@Override
	public EReference getAttributedHierarchicalIdentifier_Subject() {
		return (EReference)attributedHierarchicalIdentifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHierarchicalIdentifier() {
		return hierarchicalIdentifierEClass;
	}

	@Override
	public EClass getWithConstraint() {
		return withConstraintEClass;
	}

	@Override
	public EReference getWithConstraint_Subject() {
		return (EReference)withConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWithConstraint_HasArgs() {
		return (EAttribute)withConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWithConstraint_Arguments() {
		return (EReference)withConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getWithConstraint_Constraints() {
		return (EReference)withConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSolveBefore() {
		return solveBeforeEClass;
	}

	@Override
	public EReference getSolveBefore_These() {
		return (EReference)solveBeforeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSolveBefore_Those() {
		return (EReference)solveBeforeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConstraintDeclaration() {
		return constraintDeclarationEClass;
	}

	@Override
	public EReference getConstraintDeclaration_Header() {
		return (EReference)constraintDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConstraintDeclaration_Constraints() {
		return (EReference)constraintDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConstraintExpression() {
		return constraintExpressionEClass;
	}

	@Override
	public EClass getConstraintSet() {
		return constraintSetEClass;
	}

	@Override
	public EReference getConstraintSet_Exprs() {
		return (EReference)constraintSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArrowConstraint() {
		return arrowConstraintEClass;
	}

	@Override
	public EReference getArrowConstraint_From() {
		return (EReference)arrowConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArrowConstraint_To() {
		return (EReference)arrowConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDistributionExpression() {
		return distributionExpressionEClass;
	}

	@Override
	public EReference getDistributionExpression_Subject() {
		return (EReference)distributionExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDistributionExpression_Distributions() {
		return (EReference)distributionExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSoftConstraint() {
		return softConstraintEClass;
	}

	@Override
	public EReference getSoftConstraint_Subject() {
		return (EReference)softConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUniquenessConstraint() {
		return uniquenessConstraintEClass;
	}

	@Override
	public EReference getUniquenessConstraint_Ranges() {
		return (EReference)uniquenessConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIfConstraint() {
		return ifConstraintEClass;
	}

	@Override
	public EReference getIfConstraint_Condition() {
		return (EReference)ifConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIfConstraint_IfTrue() {
		return (EReference)ifConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIfConstraint_IfFalse() {
		return (EReference)ifConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getForeachConstraint() {
		return foreachConstraintEClass;
	}

	@Override
	public EReference getForeachConstraint_Expr() {
		return (EReference)foreachConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForeachConstraint_Vars() {
		return (EReference)foreachConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getForeachConstraint_Set() {
		return (EReference)foreachConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDisableConstraint() {
		return disableConstraintEClass;
	}

	@Override
	public EReference getDisableConstraint_Constraint() {
		return (EReference)disableConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValueRange() {
		return valueRangeEClass;
	}

	@Override
	public EClass getExpressionValueRange() {
		return expressionValueRangeEClass;
	}

	@Override
	public EReference getExpressionValueRange_Expr() {
		return (EReference)expressionValueRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRangeValueRange() {
		return rangeValueRangeEClass;
	}

	@Override
	public EReference getRangeValueRange_Left() {
		return (EReference)rangeValueRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRangeValueRange_Right() {
		return (EReference)rangeValueRangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssignStatement() {
		return assignStatementEClass;
	}

	@Override
	public EReference getAssignStatement_Target() {
		return (EReference)assignStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssignStatement_Expr() {
		return (EReference)assignStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDelayOrEventControll() {
		return delayOrEventControllEClass;
	}

	@Override
	public EClass getRepeatEventControll() {
		return repeatEventControllEClass;
	}

	@Override
	public EReference getRepeatEventControll_RepeatExpr() {
		return (EReference)repeatEventControllEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRepeatEventControll_EventControll() {
		return (EReference)repeatEventControllEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEventControll() {
		return eventControllEClass;
	}

	@Override
	public EReference getEventControll_Event() {
		return (EReference)eventControllEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributes() {
		return attributesEClass;
	}

	@Override
	public EReference getAttributes_Specifications() {
		return (EReference)attributesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributeSpec() {
		return attributeSpecEClass;
	}

	@Override
	public EAttribute getAttributeSpec_Name() {
		return (EAttribute)attributeSpecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributeSpec_Expr() {
		return (EReference)attributeSpecEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAnywhere() {
		return anywhereEClass;
	}

	@Override
	public EClass getVerilogDeclaration() {
		return verilogDeclarationEClass;
	}

	@Override
	public EClass getPortOrAnsiPortDeclaration() {
		return portOrAnsiPortDeclarationEClass;
	}

	@Override
	public EReference getPortOrAnsiPortDeclaration_PortAssignment() {
		return (EReference)portOrAnsiPortDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPortDeclaration() {
		return portDeclarationEClass;
	}

	@Override
	public EReference getPortDeclaration_PortAssignments() {
		return (EReference)portDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractPortDeclaration() {
		return abstractPortDeclarationEClass;
	}

	@Override
	public EAttribute getAbstractPortDeclaration_PortMode() {
		return (EAttribute)abstractPortDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractPortDeclaration_NetType() {
		return (EAttribute)abstractPortDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAbstractPortDeclaration_Var() {
		return (EAttribute)abstractPortDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTfPortDirection() {
		return tfPortDirectionEClass;
	}

	@Override
	public EAttribute getTfPortDirection_Const() {
		return (EAttribute)tfPortDirectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTfPortDirection_Direction() {
		return (EAttribute)tfPortDirectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSpecifyBlock() {
		return specifyBlockEClass;
	}

	@Override
	public EReference getSpecifyBlock_Items() {
		return (EReference)specifyBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFixedDelay() {
		return fixedDelayEClass;
	}

	@Override
	public EAttribute getFixedDelay_Amount() {
		return (EAttribute)fixedDelayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRangeDelay() {
		return rangeDelayEClass;
	}

	@Override
	public EReference getRangeDelay_Expr() {
		return (EReference)rangeDelayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDelayControllNumber() {
		return delayControllNumberEClass;
	}

	@Override
	public EAttribute getDelayControllNumber_Num() {
		return (EAttribute)delayControllNumberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDelayControllExpression() {
		return delayControllExpressionEClass;
	}

	@Override
	public EReference getDelayControllExpression_Expr() {
		return (EReference)delayControllExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMinTypMaxExpr() {
		return minTypMaxExprEClass;
	}

	@Override
	public EReference getMinTypMaxExpr_Min() {
		return (EReference)minTypMaxExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMinTypMaxExpr_Typ() {
		return (EReference)minTypMaxExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMinTypMaxExpr_Max() {
		return (EReference)minTypMaxExprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getWildcardArgument() {
		return wildcardArgumentEClass;
	}

	@Override
	public EClass getEmptyArgument() {
		return emptyArgumentEClass;
	}

	@Override
	public EClass getNamedArgument() {
		return namedArgumentEClass;
	}

	@Override
	public EReference getNamedArgument_Argument() {
		return (EReference)namedArgumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNamedArgument_HasConnection() {
		return (EAttribute)namedArgumentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNamedArgument_Expr() {
		return (EReference)namedArgumentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAttributedArgument() {
		return attributedArgumentEClass;
	}

	@Override
	public EReference getAttributedArgument_Argument() {
		return (EReference)attributedArgumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParamType() {
		return paramTypeEClass;
	}

	@Override
	public EClass getAssignmentStatement() {
		return assignmentStatementEClass;
	}

	@Override
	public EReference getAssignmentStatement_RExpr() {
		return (EReference)assignmentStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeAssignmentStatement() {
		return deAssignmentStatementEClass;
	}

	@Override
	public EClass getForceStatement() {
		return forceStatementEClass;
	}

	@Override
	public EReference getForceStatement_RExpr() {
		return (EReference)forceStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReleaseStatement() {
		return releaseStatementEClass;
	}

	@Override
	public EClass getForeverStatement() {
		return foreverStatementEClass;
	}

	@Override
	public EClass getRepeatStatement() {
		return repeatStatementEClass;
	}

	@Override
	public EReference getRepeatStatement_RepeatExpr() {
		return (EReference)repeatStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWhileStatement() {
		return whileStatementEClass;
	}

	@Override
	public EReference getWhileStatement_WhileExpr() {
		return (EReference)whileStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForStatement() {
		return forStatementEClass;
	}

	@Override
	public EReference getForStatement_Initial() {
		return (EReference)forStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForStatement_ForExpr() {
		return (EReference)forStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getForStatement_Update() {
		return (EReference)forStatementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getForeachStatement() {
		return foreachStatementEClass;
	}

	@Override
	public EReference getForeachStatement_Expr() {
		return (EReference)foreachStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForeachStatement_Vars() {
		return (EReference)foreachStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getForeachVariable() {
		return foreachVariableEClass;
	}

	@Override
	public EClass getDefaultCase() {
		return defaultCaseEClass;
	}

	@Override
	public EClass getDelayOrEvent() {
		return delayOrEventEClass;
	}

	@Override
	public EReference getDelayOrEvent_DelayOrEvent() {
		return (EReference)delayOrEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBlockingAssignment() {
		return blockingAssignmentEClass;
	}

	@Override
	public EAttribute getBlockingAssignment_Operator() {
		return (EAttribute)blockingAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNonBlockingAssignment() {
		return nonBlockingAssignmentEClass;
	}

	@Override
	public EClass getConditionalExpression() {
		return conditionalExpressionEClass;
	}

	@Override
	public EReference getConditionalExpression_Question() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConditionalExpression_IfTrue() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConditionalExpression_IfFalse() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBinaryOp() {
		return binaryOpEClass;
	}

	@Override
	public EReference getBinaryOp_Left() {
		return (EReference)binaryOpEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBinaryOp_Op() {
		return (EAttribute)binaryOpEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBinaryOp_Right() {
		return (EReference)binaryOpEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	@Override
	public EAttribute getUnaryExpression_Op() {
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnaryExpression_Expr() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAggregateExpression() {
		return aggregateExpressionEClass;
	}

	@Override
	public EClass getAggregateListExpression() {
		return aggregateListExpressionEClass;
	}

	@Override
	public EReference getAggregateListExpression_Elements() {
		return (EReference)aggregateListExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAggregateFirstExpression() {
		return aggregateFirstExpressionEClass;
	}

	@Override
	public EReference getAggregateFirstExpression_First() {
		return (EReference)aggregateFirstExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimeUnitsDeclaration() {
		return timeUnitsDeclarationEClass;
	}

	@Override
	public EClass getLiteral() {
		return literalEClass;
	}

	@Override
	public EAttribute getLiteral_Value() {
		return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringExpr() {
		return stringExprEClass;
	}

	@Override
	public EClass getNumberExpr() {
		return numberExprEClass;
	}

	@Override
	public EClass getTimeLiteral() {
		return timeLiteralEClass;
	}

	@Override
	public EClass getNullLiteral() {
		return nullLiteralEClass;
	}

	@Override
	public EClass getDollarLiteral() {
		return dollarLiteralEClass;
	}

	@Override
	public EClass getUnbasedUnsizedLiteral() {
		return unbasedUnsizedLiteralEClass;
	}

	@Override
	public EClass getSimpleCastType() {
		return simpleCastTypeEClass;
	}

	@Override
	public EAttribute getSimpleCastType_Value() {
		return (EAttribute)simpleCastTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInvocation() {
		return invocationEClass;
	}

	@Override
	public EReference getInvocation_Subject() {
		return (EReference)invocationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInvocation_Parameter() {
		return (EAttribute)invocationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInvocation_Args() {
		return (EReference)invocationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSystemCall() {
		return systemCallEClass;
	}

	@Override
	public EAttribute getSystemCall_SystemTaskName() {
		return (EAttribute)systemCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemCall_Args() {
		return (EReference)systemCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getListOfPathInputs() {
		return listOfPathInputsEClass;
	}

	@Override
	public EReference getListOfPathInputs_Inputs() {
		return (EReference)listOfPathInputsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPathDeclaration() {
		return pathDeclarationEClass;
	}

	@Override
	public EClass getSimpleOrEdgeSensitivePathDeclaration() {
		return simpleOrEdgeSensitivePathDeclarationEClass;
	}

	@Override
	public EAttribute getSimpleOrEdgeSensitivePathDeclaration_Edge() {
		return (EAttribute)simpleOrEdgeSensitivePathDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSimpleOrEdgeSensitivePathDeclaration_Input() {
		return (EReference)simpleOrEdgeSensitivePathDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSimpleOrEdgeSensitivePathDeclaration_Output() {
		return (EReference)simpleOrEdgeSensitivePathDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSimpleOrEdgeSensitivePathDeclaration_DataSource() {
		return (EReference)simpleOrEdgeSensitivePathDeclarationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSimpleOrEdgeSensitivePathDeclaration_Value() {
		return (EReference)simpleOrEdgeSensitivePathDeclarationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getInsideExpression() {
		return insideExpressionEClass;
	}

	@Override
	public EReference getInsideExpression_Expr() {
		return (EReference)insideExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInsideExpression_Ranges() {
		return (EReference)insideExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getArraySelector() {
		return arraySelectorEClass;
	}

	@Override
	public EReference getArraySelector_Subject() {
		return (EReference)arraySelectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArraySelector_Selector() {
		return (EReference)arraySelectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLoopVariableList() {
		return loopVariableListEClass;
	}

	@Override
	public EReference getLoopVariableList_Vars() {
		return (EReference)loopVariableListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSliceExpression() {
		return sliceExpressionEClass;
	}

	@Override
	public EReference getSliceExpression_Left() {
		return (EReference)sliceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSliceExpression_Right() {
		return (EReference)sliceExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHierarchicalPath() {
		return hierarchicalPathEClass;
	}

	@Override
	public EReference getHierarchicalPath_Left() {
		return (EReference)hierarchicalPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHierarchicalPath_Right() {
		return (EReference)hierarchicalPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVerilogReference() {
		return verilogReferenceEClass;
	}

	@Override
	public EReference getVerilogReference_Target() {
		return (EReference)verilogReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionReference() {
		return expressionReferenceEClass;
	}

	@Override
	public EClass getAllReference() {
		return allReferenceEClass;
	}

	@Override
	public EClass getSimplePathDeclaration() {
		return simplePathDeclarationEClass;
	}

	@Override
	public EClass getStateDependentPathDeclaration() {
		return stateDependentPathDeclarationEClass;
	}

	@Override
	public EReference getStateDependentPathDeclaration_Condition() {
		return (EReference)stateDependentPathDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStateDependentPathDeclaration_PathDeclaration() {
		return (EReference)stateDependentPathDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSystemTimingCheck() {
		return systemTimingCheckEClass;
	}

	@Override
	public EReference getSystemTimingCheck_Data_event() {
		return (EReference)systemTimingCheckEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemTimingCheck_Reference_event() {
		return (EReference)systemTimingCheckEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSystemTimingCheck_Timing_check_limit() {
		return (EReference)systemTimingCheckEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSystemTimingCheck_Notifier() {
		return (EReference)systemTimingCheckEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSetupTimingCheck() {
		return setupTimingCheckEClass;
	}

	@Override
	public EClass getHoldTimingCheck() {
		return holdTimingCheckEClass;
	}

	@Override
	public EClass getRecoveryTimingCheck() {
		return recoveryTimingCheckEClass;
	}

	@Override
	public EClass getRemovalTimingCheck() {
		return removalTimingCheckEClass;
	}

	@Override
	public EClass getSkewTimingCheck() {
		return skewTimingCheckEClass;
	}

	@Override
	public EClass getPeriodTimingCheck() {
		return periodTimingCheckEClass;
	}

	@Override
	public EReference getPeriodTimingCheck_Controlled_reference_event() {
		return (EReference)periodTimingCheckEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNoChangeTimingCheck() {
		return noChangeTimingCheckEClass;
	}

	@Override
	public EReference getNoChangeTimingCheck_StartEdgeOffset() {
		return (EReference)noChangeTimingCheckEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNoChangeTimingCheck_EndEdgeOffset() {
		return (EReference)noChangeTimingCheckEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWidthTimingCheck() {
		return widthTimingCheckEClass;
	}

	@Override
	public EReference getWidthTimingCheck_Controlled_reference_event() {
		return (EReference)widthTimingCheckEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWidthTimingCheck_Threshold() {
		return (EReference)widthTimingCheckEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSetupHoldRecremTimingCheck() {
		return setupHoldRecremTimingCheckEClass;
	}

	@Override
	public EReference getSetupHoldRecremTimingCheck_Timing_check_limit2() {
		return (EReference)setupHoldRecremTimingCheckEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetupHoldRecremTimingCheck_Stamptime_condition() {
		return (EReference)setupHoldRecremTimingCheckEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSetupHoldRecremTimingCheck_Checktime_condition() {
		return (EReference)setupHoldRecremTimingCheckEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSetupHoldRecremTimingCheck_Delayed_reference() {
		return (EReference)setupHoldRecremTimingCheckEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSetupHoldRecremTimingCheck_Delayed_data() {
		return (EReference)setupHoldRecremTimingCheckEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSetupHoldTimingCheck() {
		return setupHoldTimingCheckEClass;
	}

	@Override
	public EClass getRecremTimingCheck() {
		return recremTimingCheckEClass;
	}

	@Override
	public EClass getXSkewTimingCheck() {
		return xSkewTimingCheckEClass;
	}

	@Override
	public EReference getXSkewTimingCheck_Event_based_flag() {
		return (EReference)xSkewTimingCheckEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXSkewTimingCheck_Remain_active_flag() {
		return (EReference)xSkewTimingCheckEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTimeSkewTimingCheck() {
		return timeSkewTimingCheckEClass;
	}

	@Override
	public EClass getFullSkewTimingCheck() {
		return fullSkewTimingCheckEClass;
	}

	@Override
	public EReference getFullSkewTimingCheck_Timing_check_limit2() {
		return (EReference)fullSkewTimingCheckEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimingCheckEvent() {
		return timingCheckEventEClass;
	}

	@Override
	public EReference getTimingCheckEvent_TimingCheckCondition() {
		return (EReference)timingCheckEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTimingCheckEvent_TerminalDescriptor() {
		return (EReference)timingCheckEventEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDelayedDataOrReference() {
		return delayedDataOrReferenceEClass;
	}

	@Override
	public EAttribute getDelayedDataOrReference_Ref() {
		return (EAttribute)delayedDataOrReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDelayedDataOrReference_Expr() {
		return (EReference)delayedDataOrReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRanges() {
		return rangesEClass;
	}

	@Override
	public EReference getRanges_Ranges() {
		return (EReference)rangesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInitialvalue() {
		return initialvalueEClass;
	}

	@Override
	public EReference getInitialvalue_Init() {
		return (EReference)initialvalueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBlockOrClassItem() {
		return blockOrClassItemEClass;
	}

	@Override
	public EClass getTypeDefDeclaration() {
		return typeDefDeclarationEClass;
	}

	@Override
	public EReference getTypeDefDeclaration_TypeExpr() {
		return (EReference)typeDefDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForwardTypeDefDeclaration() {
		return forwardTypeDefDeclarationEClass;
	}

	@Override
	public EAttribute getForwardTypeDefDeclaration_TypeKind() {
		return (EAttribute)forwardTypeDefDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForwardTypeDefDeclaration_TypeExpr() {
		return (EReference)forwardTypeDefDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAnyExpression() {
		return anyExpressionEClass;
	}

	@Override
	public EClass getPropertyExpression() {
		return propertyExpressionEClass;
	}

	@Override
	public EClass getDisableIffExpression() {
		return disableIffExpressionEClass;
	}

	@Override
	public EReference getDisableIffExpression_Condition() {
		return (EReference)disableIffExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDisableIffExpression_Expr() {
		return (EReference)disableIffExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConditionalPropertyExpression() {
		return conditionalPropertyExpressionEClass;
	}

	@Override
	public EReference getConditionalPropertyExpression_Condition() {
		return (EReference)conditionalPropertyExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConditionalPropertyExpression_IfTrue() {
		return (EReference)conditionalPropertyExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConditionalPropertyExpression_IfFalse() {
		return (EReference)conditionalPropertyExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getChoicePropertyExpression() {
		return choicePropertyExpressionEClass;
	}

	@Override
	public EReference getChoicePropertyExpression_Choice() {
		return (EReference)choicePropertyExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChoicePropertyExpression_Items() {
		return (EReference)choicePropertyExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPropertyCaseItem() {
		return propertyCaseItemEClass;
	}

	@Override
	public EReference getPropertyCaseItem_Property() {
		return (EReference)propertyCaseItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChoicesPropertyCaseItem() {
		return choicesPropertyCaseItemEClass;
	}

	@Override
	public EReference getChoicesPropertyCaseItem_Choices() {
		return (EReference)choicesPropertyCaseItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefaultPropertyCaseItem() {
		return defaultPropertyCaseItemEClass;
	}

	@Override
	public EClass getUnaryPropertyExpressionWithArgument() {
		return unaryPropertyExpressionWithArgumentEClass;
	}

	@Override
	public EReference getUnaryPropertyExpressionWithArgument_Arg() {
		return (EReference)unaryPropertyExpressionWithArgumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUnaryPropertyExpressionWithRange() {
		return unaryPropertyExpressionWithRangeEClass;
	}

	@Override
	public EReference getUnaryPropertyExpressionWithRange_From() {
		return (EReference)unaryPropertyExpressionWithRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnaryPropertyExpressionWithRange_To() {
		return (EReference)unaryPropertyExpressionWithRangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnaryPropertyExpression() {
		return unaryPropertyExpressionEClass;
	}

	@Override
	public EAttribute getUnaryPropertyExpression_Operation() {
		return (EAttribute)unaryPropertyExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnaryPropertyExpression_Expr() {
		return (EReference)unaryPropertyExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBinaryPropertyExpression() {
		return binaryPropertyExpressionEClass;
	}

	@Override
	public EAttribute getBinaryPropertyExpression_Operation() {
		return (EAttribute)binaryPropertyExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinaryPropertyExpression_Left() {
		return (EReference)binaryPropertyExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBinaryPropertyExpression_Right() {
		return (EReference)binaryPropertyExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSequenceExpression() {
		return sequenceExpressionEClass;
	}

	@Override
	public EClass getTopSequenceExpression() {
		return topSequenceExpressionEClass;
	}

	@Override
	public EReference getTopSequenceExpression_InitialCycleDelays() {
		return (EReference)topSequenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTopSequenceExpression_FirstMatchSequenceExpression() {
		return (EReference)topSequenceExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBinarySequenceExpression() {
		return binarySequenceExpressionEClass;
	}

	@Override
	public EAttribute getBinarySequenceExpression_Operator() {
		return (EAttribute)binarySequenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinarySequenceExpression_Left() {
		return (EReference)binarySequenceExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBinarySequenceExpression_Right() {
		return (EReference)binarySequenceExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getClockingEventExpression() {
		return clockingEventExpressionEClass;
	}

	@Override
	public EReference getClockingEventExpression_ClockingEvent() {
		return (EReference)clockingEventExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClockingEventExpression_Expr() {
		return (EReference)clockingEventExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFirstMatchSequenceExpression() {
		return firstMatchSequenceExpressionEClass;
	}

	@Override
	public EReference getFirstMatchSequenceExpression_Exprs() {
		return (EReference)firstMatchSequenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCycleDelayRange() {
		return cycleDelayRangeEClass;
	}

	@Override
	public EReference getCycleDelayRange_Expr() {
		return (EReference)cycleDelayRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCycleDelayRangeExpression() {
		return cycleDelayRangeExpressionEClass;
	}

	@Override
	public EReference getCycleDelayRangeExpression_Left() {
		return (EReference)cycleDelayRangeExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCycleDelayRangeExpression_Right() {
		return (EReference)cycleDelayRangeExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSeqSequenceExpression() {
		return seqSequenceExpressionEClass;
	}

	@Override
	public EReference getSeqSequenceExpression_Exprs() {
		return (EReference)seqSequenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSeqSequenceExpression_Repetition() {
		return (EReference)seqSequenceExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCycleDelaySequenceExpression() {
		return cycleDelaySequenceExpressionEClass;
	}

	@Override
	public EReference getCycleDelaySequenceExpression_CycleDelay() {
		return (EReference)cycleDelaySequenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCycleDelaySequenceExpression_Left() {
		return (EReference)cycleDelaySequenceExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCycleDelaySequenceExpression_Right() {
		return (EReference)cycleDelaySequenceExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRepeatedSequenceExpression() {
		return repeatedSequenceExpressionEClass;
	}

	@Override
	public EReference getRepeatedSequenceExpression_Subject() {
		return (EReference)repeatedSequenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRepeatedSequenceExpression_Repetition() {
		return (EReference)repeatedSequenceExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRepetition() {
		return repetitionEClass;
	}

	@Override
	public EReference getRepetition_Left() {
		return (EReference)repetitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRepetition_Right() {
		return (EReference)repetitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSequenceInvocation() {
		return sequenceInvocationEClass;
	}

	@Override
	public EAttribute getSequenceInvocation_Parameter() {
		return (EAttribute)sequenceInvocationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSequenceInvocation_Subject() {
		return (EReference)sequenceInvocationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSequenceInvocation_Args() {
		return (EReference)sequenceInvocationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSequenceReference() {
		return sequenceReferenceEClass;
	}

	@Override
	public EReference getSequenceReference_Target() {
		return (EReference)sequenceReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEventExpression() {
		return eventExpressionEClass;
	}

	@Override
	public EClass getOrEventOrSequenceExpression() {
		return orEventOrSequenceExpressionEClass;
	}

	@Override
	public EReference getOrEventOrSequenceExpression_Left() {
		return (EReference)orEventOrSequenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrEventOrSequenceExpression_Right() {
		return (EReference)orEventOrSequenceExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSequenceEventExpression() {
		return sequenceEventExpressionEClass;
	}

	@Override
	public EReference getSequenceEventExpression_Left() {
		return (EReference)sequenceEventExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSequenceEventExpression_Right() {
		return (EReference)sequenceEventExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEdgeEventExpression() {
		return edgeEventExpressionEClass;
	}

	@Override
	public EAttribute getEdgeEventExpression_Edge() {
		return (EAttribute)edgeEventExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEdgeEventExpression_Expr() {
		return (EReference)edgeEventExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIffEventExpression() {
		return iffEventExpressionEClass;
	}

	@Override
	public EReference getIffEventExpression_Expr() {
		return (EReference)iffEventExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIffEventExpression_IffExpr() {
		return (EReference)iffEventExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssignmentExpression() {
		return assignmentExpressionEClass;
	}

	@Override
	public EClass getDataTypeExpression() {
		return dataTypeExpressionEClass;
	}

	@Override
	public EClass getAssociativeIndication() {
		return associativeIndicationEClass;
	}

	@Override
	public EClass getDataTypeDefinition() {
		return dataTypeDefinitionEClass;
	}

	@Override
	public EClass getArrayDataType() {
		return arrayDataTypeEClass;
	}

	@Override
	public EReference getArrayDataType_ElementType() {
		return (EReference)arrayDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	@Override
	public EClass getSequence() {
		return sequenceEClass;
	}

	@Override
	public EClass getImplicitDataType() {
		return implicitDataTypeEClass;
	}

	@Override
	public EAttribute getImplicitDataType_Sign() {
		return (EAttribute)implicitDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getImplicitDataType_PackedDimension() {
		return (EReference)implicitDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModportType() {
		return modportTypeEClass;
	}

	@Override
	public EAttribute getModportType_Interphase() {
		return (EAttribute)modportTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDelayedDataDeclarationType() {
		return delayedDataDeclarationTypeEClass;
	}

	@Override
	public EReference getDelayedDataDeclarationType_Delay() {
		return (EReference)delayedDataDeclarationTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBuiltinDataType() {
		return builtinDataTypeEClass;
	}

	@Override
	public EAttribute getBuiltinDataType_DataKind() {
		return (EAttribute)builtinDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBuiltinDataType_Sign() {
		return (EAttribute)builtinDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnumeration() {
		return enumerationEClass;
	}

	@Override
	public EAttribute getEnumeration_DataKind() {
		return (EAttribute)enumerationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnumeration_Sign() {
		return (EAttribute)enumerationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEnumeration_PackedDimension() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEnumeration_Values() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEnumValueDeclaration() {
		return enumValueDeclarationEClass;
	}

	@Override
	public EReference getEnumValueDeclaration_Dimension() {
		return (EReference)enumValueDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEnumValueDeclaration_Expr() {
		return (EReference)enumValueDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStructOrUnion() {
		return structOrUnionEClass;
	}

	@Override
	public EAttribute getStructOrUnion_Sign() {
		return (EAttribute)structOrUnionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStructOrUnion_Packed() {
		return (EAttribute)structOrUnionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStructOrUnion_Members() {
		return (EReference)structOrUnionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getStructOrUnion_PackedDimension() {
		return (EReference)structOrUnionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStruct() {
		return structEClass;
	}

	@Override
	public EClass getUnion() {
		return unionEClass;
	}

	@Override
	public EAttribute getUnion_Tagged() {
		return (EAttribute)unionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStructUnionMember() {
		return structUnionMemberEClass;
	}

	@Override
	public EReference getStructUnionMember_Names() {
		return (EReference)structUnionMemberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStructUnionName() {
		return structUnionNameEClass;
	}

	@Override
	public EClass getPackageDeclaration() {
		return packageDeclarationEClass;
	}

	@Override
	public EClass getPackageImportDeclaration() {
		return packageImportDeclarationEClass;
	}

	@Override
	public EReference getPackageImportDeclaration_Imports() {
		return (EReference)packageImportDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPackageExportDeclaration() {
		return packageExportDeclarationEClass;
	}

	@Override
	public EReference getPackageExportDeclaration_Exports() {
		return (EReference)packageExportDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVirtual() {
		return virtualEClass;
	}

	@Override
	public EAttribute getVirtual_Interface() {
		return (EAttribute)virtualEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVirtual_Path() {
		return (EReference)virtualEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQualifiedPath() {
		return qualifiedPathEClass;
	}

	@Override
	public EReference getQualifiedPath_Left() {
		return (EReference)qualifiedPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQualifiedPath_Right() {
		return (EReference)qualifiedPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLocalSegment() {
		return localSegmentEClass;
	}

	@Override
	public EClass getTypeReference() {
		return typeReferenceEClass;
	}

	@Override
	public EReference getTypeReference_Expr() {
		return (EReference)typeReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForUpdates() {
		return forUpdatesEClass;
	}

	@Override
	public EReference getForUpdates_Items() {
		return (EReference)forUpdatesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForInitializer() {
		return forInitializerEClass;
	}

	@Override
	public EClass getForInitializerDeclaration() {
		return forInitializerDeclarationEClass;
	}

	@Override
	public EClass getForInitializerList() {
		return forInitializerListEClass;
	}

	@Override
	public EReference getForInitializerList_Decls() {
		return (EReference)forInitializerListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForInitializerAssignment() {
		return forInitializerAssignmentEClass;
	}

	@Override
	public EReference getForInitializerAssignment_LeftExpr() {
		return (EReference)forInitializerAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForInitializerAssignment_RightExpr() {
		return (EReference)forInitializerAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getForVariableDeclaration() {
		return forVariableDeclarationEClass;
	}

	@Override
	public EReference getForVariableDeclaration_Decls() {
		return (EReference)forVariableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForLoopVariable() {
		return forLoopVariableEClass;
	}

	@Override
	public EClass getIncrDecrExpression() {
		return incrDecrExpressionEClass;
	}

	@Override
	public EAttribute getIncrDecrExpression_Operator() {
		return (EAttribute)incrDecrExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIncrDecrExpression_Expr() {
		return (EReference)incrDecrExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIncrDecrExpression_Prefix() {
		return (EAttribute)incrDecrExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAssertionStatement() {
		return assertionStatementEClass;
	}

	@Override
	public EReference getAssertionStatement_Expr() {
		return (EReference)assertionStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssertionStatement_Statement() {
		return (EReference)assertionStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConcurrentAssertionStatement() {
		return concurrentAssertionStatementEClass;
	}

	@Override
	public EClass getImmediateAssertionStatement() {
		return immediateAssertionStatementEClass;
	}

	@Override
	public EAttribute getImmediateAssertionStatement_Kind() {
		return (EAttribute)immediateAssertionStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamedAssertionItem() {
		return namedAssertionItemEClass;
	}

	@Override
	public EReference getNamedAssertionItem_Statement() {
		return (EReference)namedAssertionItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDistItem() {
		return distItemEClass;
	}

	@Override
	public EReference getDistItem_Weight() {
		return (EReference)distItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDistItem_Range() {
		return (EReference)distItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClassDeclaration() {
		return classDeclarationEClass;
	}

	@Override
	public EReference getClassDeclaration_SuperClass() {
		return (EReference)classDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getClassDeclaration_Virtual() {
		return (EAttribute)classDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClassItem() {
		return classItemEClass;
	}

	@Override
	public EClass getAttributedClassItem() {
		return attributedClassItemEClass;
	}

	@Override
	public EReference getAttributedClassItem_Delegate() {
		return (EReference)attributedClassItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConstraintPrototype() {
		return constraintPrototypeEClass;
	}

	@Override
	public EClass getExternMethodItem() {
		return externMethodItemEClass;
	}

	@Override
	public EReference getExternMethodItem_Prototype() {
		return (EReference)externMethodItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInterfaceClassDeclaration() {
		return interfaceClassDeclarationEClass;
	}

	@Override
	public EAttribute getInterfaceClassDeclaration_InterfaceClass() {
		return (EAttribute)interfaceClassDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInterfaceClassDeclaration_Interfaces() {
		return (EReference)interfaceClassDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInterfaceClassDeclaration_Items() {
		return (EReference)interfaceClassDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMethodPrototypeItem() {
		return methodPrototypeItemEClass;
	}

	@Override
	public EReference getMethodPrototypeItem_Prototype() {
		return (EReference)methodPrototypeItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssertionItemDeclaration() {
		return assertionItemDeclarationEClass;
	}

	@Override
	public EClass getBaseAssertionItemDeclaration() {
		return baseAssertionItemDeclarationEClass;
	}

	@Override
	public EReference getBaseAssertionItemDeclaration_Args() {
		return (EReference)baseAssertionItemDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBaseAssertionItemDeclaration_Variables() {
		return (EReference)baseAssertionItemDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBaseAssertionItemDeclaration_Property() {
		return (EReference)baseAssertionItemDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSequenceDeclaration() {
		return sequenceDeclarationEClass;
	}

	@Override
	public EClass getPropertyDeclaration() {
		return propertyDeclarationEClass;
	}

	@Override
	public EClass getCheckerDeclaration() {
		return checkerDeclarationEClass;
	}

	@Override
	public EReference getCheckerDeclaration_Ports() {
		return (EReference)checkerDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCheckerPortItem() {
		return checkerPortItemEClass;
	}

	@Override
	public EAttribute getCheckerPortItem_Direction() {
		return (EAttribute)checkerPortItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getParameterKind() {
		return parameterKindEEnum;
	}

	@Override
	public EEnum getScalarOrVectored() {
		return scalarOrVectoredEEnum;
	}

	@Override
	public EEnum getNetType() {
		return netTypeEEnum;
	}

	@Override
	public EEnum getLifetime() {
		return lifetimeEEnum;
	}

	@Override
	public EEnum getPortDirection() {
		return portDirectionEEnum;
	}

	@Override
	public EEnum getSigning() {
		return signingEEnum;
	}

	@Override
	public EEnum getDataTypeKind() {
		return dataTypeKindEEnum;
	}

	@Override
	public EEnum getEdgeIdentifier() {
		return edgeIdentifierEEnum;
	}

	@Override
	public VerilogFactory getVerilogFactory() {
		return (VerilogFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		verilogFileEClass = createEClass(VERILOG_FILE);
		createEReference(verilogFileEClass, VERILOG_FILE__DESCRIPTIONS);

		descriptionEClass = createEClass(DESCRIPTION);

		attributedEClass = createEClass(ATTRIBUTED);
		createEReference(attributedEClass, ATTRIBUTED__ATTRIBUTES);

		attributedDescriptionEClass = createEClass(ATTRIBUTED_DESCRIPTION);
		createEReference(attributedDescriptionEClass, ATTRIBUTED_DESCRIPTION__DESCRIPTION);

		declarativeRegionEClass = createEClass(DECLARATIVE_REGION);
		createEReference(declarativeRegionEClass, DECLARATIVE_REGION__ITEMS);

		verilogUnitEClass = createEClass(VERILOG_UNIT);
		createEOperation(verilogUnitEClass, VERILOG_UNIT___CONTAINS_TYPE__ASSIGNMENT_EXPRESSION);
		createEOperation(verilogUnitEClass, VERILOG_UNIT___IS_ANSI);

		moduleDeclarationEClass = createEClass(MODULE_DECLARATION);

		programDeclarationEClass = createEClass(PROGRAM_DECLARATION);

		interfaceDeclarationEClass = createEClass(INTERFACE_DECLARATION);

		verilogUnitHeaderEClass = createEClass(VERILOG_UNIT_HEADER);
		createEReference(verilogUnitHeaderEClass, VERILOG_UNIT_HEADER__PACKAGE_IMPORTS);
		createEReference(verilogUnitHeaderEClass, VERILOG_UNIT_HEADER__PORT_DECLARATIONS);

		parameterizedEClass = createEClass(PARAMETERIZED);
		createEReference(parameterizedEClass, PARAMETERIZED__PARAMETERS);

		lifetimeFragmentEClass = createEClass(LIFETIME_FRAGMENT);
		createEAttribute(lifetimeFragmentEClass, LIFETIME_FRAGMENT__LIFETIME);

		parameterNameEClass = createEClass(PARAMETER_NAME);

		externUnitEClass = createEClass(EXTERN_UNIT);
		createEReference(externUnitEClass, EXTERN_UNIT__UNIT);

		declarativeItemEClass = createEClass(DECLARATIVE_ITEM);

		nullDeclarativeItemEClass = createEClass(NULL_DECLARATIVE_ITEM);

		attributedDeclarativeItemEClass = createEClass(ATTRIBUTED_DECLARATIVE_ITEM);
		createEReference(attributedDeclarativeItemEClass, ATTRIBUTED_DECLARATIVE_ITEM__DECLARATIVE_ITEM);

		attributedBlockDeclarationOrStatementEClass = createEClass(ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT);
		createEReference(attributedBlockDeclarationOrStatementEClass, ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION);

		defaultClockingDeclarationEClass = createEClass(DEFAULT_CLOCKING_DECLARATION);

		disableClockingDeclarationEClass = createEClass(DISABLE_CLOCKING_DECLARATION);
		createEReference(disableClockingDeclarationEClass, DISABLE_CLOCKING_DECLARATION__IFF_EXPR);

		clockingDeclarationEClass = createEClass(CLOCKING_DECLARATION);
		createEReference(clockingDeclarationEClass, CLOCKING_DECLARATION__CLOCKING_EVENT);
		createEReference(clockingDeclarationEClass, CLOCKING_DECLARATION__ITEMS);

		concatenatedSequenceExpressionEClass = createEClass(CONCATENATED_SEQUENCE_EXPRESSION);
		createEReference(concatenatedSequenceExpressionEClass, CONCATENATED_SEQUENCE_EXPRESSION__LEFT);
		createEReference(concatenatedSequenceExpressionEClass, CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY);
		createEReference(concatenatedSequenceExpressionEClass, CONCATENATED_SEQUENCE_EXPRESSION__RIGHT);

		covergroupDeclarationEClass = createEClass(COVERGROUP_DECLARATION);
		createEReference(covergroupDeclarationEClass, COVERGROUP_DECLARATION__ARGUMENTS);
		createEReference(covergroupDeclarationEClass, COVERGROUP_DECLARATION__COVERAGE_EVENT);
		createEReference(covergroupDeclarationEClass, COVERGROUP_DECLARATION__ITEMS);

		bindDirectiveEClass = createEClass(BIND_DIRECTIVE);
		createEReference(bindDirectiveEClass, BIND_DIRECTIVE__TARGET);
		createEReference(bindDirectiveEClass, BIND_DIRECTIVE__TARGET_INSTANCES);
		createEReference(bindDirectiveEClass, BIND_DIRECTIVE__INSTANTIATION);

		selectExpressionEClass = createEClass(SELECT_EXPRESSION);

		binarySelectExpressionEClass = createEClass(BINARY_SELECT_EXPRESSION);
		createEReference(binarySelectExpressionEClass, BINARY_SELECT_EXPRESSION__LEFT);
		createEReference(binarySelectExpressionEClass, BINARY_SELECT_EXPRESSION__RIGHT);
		createEAttribute(binarySelectExpressionEClass, BINARY_SELECT_EXPRESSION__OPERATION);

		notSelectExpressionEClass = createEClass(NOT_SELECT_EXPRESSION);
		createEReference(notSelectExpressionEClass, NOT_SELECT_EXPRESSION__EXPR);

		selectConditionEClass = createEClass(SELECT_CONDITION);
		createEReference(selectConditionEClass, SELECT_CONDITION__BINS_EXPR);
		createEReference(selectConditionEClass, SELECT_CONDITION__RANGES);

		matchesSelectExpressionEClass = createEClass(MATCHES_SELECT_EXPRESSION);
		createEReference(matchesSelectExpressionEClass, MATCHES_SELECT_EXPRESSION__LEFT);
		createEReference(matchesSelectExpressionEClass, MATCHES_SELECT_EXPRESSION__RIGHT);

		coverageSpecOrOptionEClass = createEClass(COVERAGE_SPEC_OR_OPTION);

		attributedCoverageSpecOrOptionEClass = createEClass(ATTRIBUTED_COVERAGE_SPEC_OR_OPTION);
		createEReference(attributedCoverageSpecOrOptionEClass, ATTRIBUTED_COVERAGE_SPEC_OR_OPTION__DELEGATE);

		coverageOptionEClass = createEClass(COVERAGE_OPTION);
		createEReference(coverageOptionEClass, COVERAGE_OPTION__LEFT);
		createEReference(coverageOptionEClass, COVERAGE_OPTION__RIGHT);

		coverPointEClass = createEClass(COVER_POINT);
		createEReference(coverPointEClass, COVER_POINT__EXPR);
		createEReference(coverPointEClass, COVER_POINT__IFF_EXPR);
		createEReference(coverPointEClass, COVER_POINT__BINS);

		coverCrossEClass = createEClass(COVER_CROSS);
		createEReference(coverCrossEClass, COVER_CROSS__CROSS_ITEMS);
		createEReference(coverCrossEClass, COVER_CROSS__IFF_EXPR);
		createEReference(coverCrossEClass, COVER_CROSS__BODY_ITEMS);

		crossBodyItemEClass = createEClass(CROSS_BODY_ITEM);

		attributedBinsSelectionOrOptionEClass = createEClass(ATTRIBUTED_BINS_SELECTION_OR_OPTION);
		createEReference(attributedBinsSelectionOrOptionEClass, ATTRIBUTED_BINS_SELECTION_OR_OPTION__DELEGATE);

		binsSelectionEClass = createEClass(BINS_SELECTION);
		createEReference(binsSelectionEClass, BINS_SELECTION__BIN);
		createEReference(binsSelectionEClass, BINS_SELECTION__SELECT);
		createEReference(binsSelectionEClass, BINS_SELECTION__IFF_EXPR);

		crossItemEClass = createEClass(CROSS_ITEM);

		coverageBinEClass = createEClass(COVERAGE_BIN);
		createEReference(coverageBinEClass, COVERAGE_BIN__COVERGROUP_EXPR);
		createEReference(coverageBinEClass, COVERAGE_BIN__ASSIGNMENT);
		createEReference(coverageBinEClass, COVERAGE_BIN__WITH_EXPR);
		createEReference(coverageBinEClass, COVERAGE_BIN__IFF_EXPR);

		coverageBinAssignmentEClass = createEClass(COVERAGE_BIN_ASSIGNMENT);

		coverpointIdentifierAssignmentEClass = createEClass(COVERPOINT_IDENTIFIER_ASSIGNMENT);

		transSetAssignmentEClass = createEClass(TRANS_SET_ASSIGNMENT);
		createEReference(transSetAssignmentEClass, TRANS_SET_ASSIGNMENT__SETS);

		defaultAssignmentEClass = createEClass(DEFAULT_ASSIGNMENT);

		transSetEClass = createEClass(TRANS_SET);
		createEReference(transSetEClass, TRANS_SET__ITEMS);

		transRangesEClass = createEClass(TRANS_RANGES);
		createEReference(transRangesEClass, TRANS_RANGES__RANGES);
		createEReference(transRangesEClass, TRANS_RANGES__REPETITION);

		coverageEventEClass = createEClass(COVERAGE_EVENT);

		clockingEventEClass = createEClass(CLOCKING_EVENT);
		createEReference(clockingEventEClass, CLOCKING_EVENT__CLOCKING_EVENT);

		withFunctionSampleCoverageEventEClass = createEClass(WITH_FUNCTION_SAMPLE_COVERAGE_EVENT);
		createEReference(withFunctionSampleCoverageEventEClass, WITH_FUNCTION_SAMPLE_COVERAGE_EVENT__ARGUMENTS);

		blockEventExpressionEClass = createEClass(BLOCK_EVENT_EXPRESSION);

		orBlockEventExpressionEClass = createEClass(OR_BLOCK_EVENT_EXPRESSION);
		createEReference(orBlockEventExpressionEClass, OR_BLOCK_EVENT_EXPRESSION__LEFT);
		createEReference(orBlockEventExpressionEClass, OR_BLOCK_EVENT_EXPRESSION__RIGHT);

		beginEndBlockEventExpressionEClass = createEClass(BEGIN_END_BLOCK_EVENT_EXPRESSION);
		createEReference(beginEndBlockEventExpressionEClass, BEGIN_END_BLOCK_EVENT_EXPRESSION__EXPR);

		clockingItemEClass = createEClass(CLOCKING_ITEM);

		attributedClockingItemEClass = createEClass(ATTRIBUTED_CLOCKING_ITEM);
		createEReference(attributedClockingItemEClass, ATTRIBUTED_CLOCKING_ITEM__DELEGATE);

		clockingDirectionEClass = createEClass(CLOCKING_DIRECTION);
		createEReference(clockingDirectionEClass, CLOCKING_DIRECTION__INPUT_SKEW);
		createEReference(clockingDirectionEClass, CLOCKING_DIRECTION__OUTPUT_SKEW);

		defaultClockingItemEClass = createEClass(DEFAULT_CLOCKING_ITEM);

		declaringClockingItemEClass = createEClass(DECLARING_CLOCKING_ITEM);
		createEReference(declaringClockingItemEClass, DECLARING_CLOCKING_ITEM__ITEMS);

		clockingDeclAssignEClass = createEClass(CLOCKING_DECL_ASSIGN);
		createEReference(clockingDeclAssignEClass, CLOCKING_DECL_ASSIGN__EXPR);

		clockingSkewEClass = createEClass(CLOCKING_SKEW);
		createEAttribute(clockingSkewEClass, CLOCKING_SKEW__EDGE);
		createEReference(clockingSkewEClass, CLOCKING_SKEW__DELAY);

		tfPortDeclarationEClass = createEClass(TF_PORT_DECLARATION);
		createEReference(tfPortDeclarationEClass, TF_PORT_DECLARATION__DIRECTION);

		modportDeclarationEClass = createEClass(MODPORT_DECLARATION);
		createEReference(modportDeclarationEClass, MODPORT_DECLARATION__ITEMS);

		modportItemEClass = createEClass(MODPORT_ITEM);
		createEReference(modportItemEClass, MODPORT_ITEM__PORTS);

		modportPortsDeclarationEClass = createEClass(MODPORT_PORTS_DECLARATION);

		attributedModportPortsDeclarationEClass = createEClass(ATTRIBUTED_MODPORT_PORTS_DECLARATION);
		createEReference(attributedModportPortsDeclarationEClass, ATTRIBUTED_MODPORT_PORTS_DECLARATION__DECLARATION);

		modportTfPortsDeclarationEClass = createEClass(MODPORT_TF_PORTS_DECLARATION);
		createEAttribute(modportTfPortsDeclarationEClass, MODPORT_TF_PORTS_DECLARATION__IMPORT_EXPORT);
		createEReference(modportTfPortsDeclarationEClass, MODPORT_TF_PORTS_DECLARATION__PORTS);

		modportTfPortEClass = createEClass(MODPORT_TF_PORT);

		tfIdentifierEClass = createEClass(TF_IDENTIFIER);
		createEReference(tfIdentifierEClass, TF_IDENTIFIER__PATH);

		modportSimplePortsDeclarationEClass = createEClass(MODPORT_SIMPLE_PORTS_DECLARATION);
		createEAttribute(modportSimplePortsDeclarationEClass, MODPORT_SIMPLE_PORTS_DECLARATION__DIRECTION);
		createEReference(modportSimplePortsDeclarationEClass, MODPORT_SIMPLE_PORTS_DECLARATION__PORTS);

		modportSimplePortEClass = createEClass(MODPORT_SIMPLE_PORT);

		modportClockingDeclarationEClass = createEClass(MODPORT_CLOCKING_DECLARATION);

		modportSimpleSimplePortEClass = createEClass(MODPORT_SIMPLE_SIMPLE_PORT);

		modportNamedSimplePortEClass = createEClass(MODPORT_NAMED_SIMPLE_PORT);
		createEReference(modportNamedSimplePortEClass, MODPORT_NAMED_SIMPLE_PORT__EXPRESSION);

		genvarDeclarationEClass = createEClass(GENVAR_DECLARATION);
		createEReference(genvarDeclarationEClass, GENVAR_DECLARATION__DECLS);

		genvarInitialisationEClass = createEClass(GENVAR_INITIALISATION);
		createEReference(genvarInitialisationEClass, GENVAR_INITIALISATION__INIT);

		genvarNameEClass = createEClass(GENVAR_NAME);

		genvarRefEClass = createEClass(GENVAR_REF);
		createEReference(genvarRefEClass, GENVAR_REF__REF);

		loopGenerateEClass = createEClass(LOOP_GENERATE);
		createEReference(loopGenerateEClass, LOOP_GENERATE__GENVAR);
		createEReference(loopGenerateEClass, LOOP_GENERATE__CONDITION);
		createEReference(loopGenerateEClass, LOOP_GENERATE__ITERATION);
		createEReference(loopGenerateEClass, LOOP_GENERATE__BODY);

		generateBlockEClass = createEClass(GENERATE_BLOCK);

		conditionalGenerateEClass = createEClass(CONDITIONAL_GENERATE);

		caseGenerateEClass = createEClass(CASE_GENERATE);
		createEReference(caseGenerateEClass, CASE_GENERATE__EXPR);
		createEReference(caseGenerateEClass, CASE_GENERATE__ITEMS);

		caseGenerateBlockEClass = createEClass(CASE_GENERATE_BLOCK);
		createEReference(caseGenerateBlockEClass, CASE_GENERATE_BLOCK__EXPRS);
		createEAttribute(caseGenerateBlockEClass, CASE_GENERATE_BLOCK__DEFAULT);
		createEReference(caseGenerateBlockEClass, CASE_GENERATE_BLOCK__BODY);

		ifGenerateEClass = createEClass(IF_GENERATE);
		createEReference(ifGenerateEClass, IF_GENERATE__CONDITION);
		createEReference(ifGenerateEClass, IF_GENERATE__IF_BLOCK);
		createEReference(ifGenerateEClass, IF_GENERATE__ELSE_BLOCK);

		generateRegionEClass = createEClass(GENERATE_REGION);

		parameterDeclarationEClass = createEClass(PARAMETER_DECLARATION);
		createEAttribute(parameterDeclarationEClass, PARAMETER_DECLARATION__PARAMETER_KIND);
		createEAttribute(parameterDeclarationEClass, PARAMETER_DECLARATION__TYPE_PARAMETER);
		createEReference(parameterDeclarationEClass, PARAMETER_DECLARATION__PARAMETER_ASSIGNMENTS);

		typedEClass = createEClass(TYPED);
		createEReference(typedEClass, TYPED__TYPE);

		simpleAssignmentExpressionEClass = createEClass(SIMPLE_ASSIGNMENT_EXPRESSION);
		createEReference(simpleAssignmentExpressionEClass, SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION);
		createEReference(simpleAssignmentExpressionEClass, SIMPLE_ASSIGNMENT_EXPRESSION__EXPR);

		assignmentExpressionWithTypeEClass = createEClass(ASSIGNMENT_EXPRESSION_WITH_TYPE);

		specParameterDeclarationEClass = createEClass(SPEC_PARAMETER_DECLARATION);
		createEReference(specParameterDeclarationEClass, SPEC_PARAMETER_DECLARATION__SPECS);
		createEReference(specParameterDeclarationEClass, SPEC_PARAMETER_DECLARATION__RANGE);

		specParameterAssignmentEClass = createEClass(SPEC_PARAMETER_ASSIGNMENT);
		createEReference(specParameterAssignmentEClass, SPEC_PARAMETER_ASSIGNMENT__EXPR);

		simpleSpecParameterAssignmentEClass = createEClass(SIMPLE_SPEC_PARAMETER_ASSIGNMENT);

		pulseControlSpecparamEClass = createEClass(PULSE_CONTROL_SPECPARAM);
		createEReference(pulseControlSpecparamEClass, PULSE_CONTROL_SPECPARAM__INPUT);
		createEReference(pulseControlSpecparamEClass, PULSE_CONTROL_SPECPARAM__OUTPUT);

		specifyInputOrOutputTerminalDescriptorEClass = createEClass(SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR);
		createEAttribute(specifyInputOrOutputTerminalDescriptorEClass, SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__IDENTIFIER);
		createEReference(specifyInputOrOutputTerminalDescriptorEClass, SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR__RANGE);

		variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
		createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__ASSIGNMENTS);

		netDeclarationEClass = createEClass(NET_DECLARATION);
		createEAttribute(netDeclarationEClass, NET_DECLARATION__NET_TYPE);
		createEAttribute(netDeclarationEClass, NET_DECLARATION__STRENGTH);
		createEAttribute(netDeclarationEClass, NET_DECLARATION__SCALAR_OR_VECTORED);
		createEReference(netDeclarationEClass, NET_DECLARATION__DELAY);
		createEReference(netDeclarationEClass, NET_DECLARATION__ASSIGNMENTS);

		portItemEClass = createEClass(PORT_ITEM);
		createEReference(portItemEClass, PORT_ITEM__ASSIGNMENT);

		baseAssertionPortItemEClass = createEClass(BASE_ASSERTION_PORT_ITEM);
		createEAttribute(baseAssertionPortItemEClass, BASE_ASSERTION_PORT_ITEM__LOCAL);
		createEAttribute(baseAssertionPortItemEClass, BASE_ASSERTION_PORT_ITEM__MODE);

		tfPortItemEClass = createEClass(TF_PORT_ITEM);
		createEReference(tfPortItemEClass, TF_PORT_ITEM__DIRECTION);

		letDeclarationEClass = createEClass(LET_DECLARATION);
		createEReference(letDeclarationEClass, LET_DECLARATION__PORTS);

		letPortItemEClass = createEClass(LET_PORT_ITEM);

		untypedEClass = createEClass(UNTYPED);

		gateDeclarationEClass = createEClass(GATE_DECLARATION);
		createEAttribute(gateDeclarationEClass, GATE_DECLARATION__GATE_TYPE);
		createEAttribute(gateDeclarationEClass, GATE_DECLARATION__STRENGTH);
		createEReference(gateDeclarationEClass, GATE_DECLARATION__DELAY);
		createEReference(gateDeclarationEClass, GATE_DECLARATION__INSTANCES);

		gateInstanceEClass = createEClass(GATE_INSTANCE);
		createEReference(gateInstanceEClass, GATE_INSTANCE__RANGE);
		createEReference(gateInstanceEClass, GATE_INSTANCE__TS);

		parameterOverrideEClass = createEClass(PARAMETER_OVERRIDE);
		createEReference(parameterOverrideEClass, PARAMETER_OVERRIDE__ASSIGNMENTS);

		defparamAssignmentEClass = createEClass(DEFPARAM_ASSIGNMENT);
		createEReference(defparamAssignmentEClass, DEFPARAM_ASSIGNMENT__LEFT_EXPR);
		createEReference(defparamAssignmentEClass, DEFPARAM_ASSIGNMENT__RIGHT_EXPR);

		netAliasEClass = createEClass(NET_ALIAS);
		createEReference(netAliasEClass, NET_ALIAS__TARGET);
		createEReference(netAliasEClass, NET_ALIAS__SOURCES);

		continuousAssignEClass = createEClass(CONTINUOUS_ASSIGN);
		createEAttribute(continuousAssignEClass, CONTINUOUS_ASSIGN__STRENGTH);
		createEReference(continuousAssignEClass, CONTINUOUS_ASSIGN__DELAY);
		createEReference(continuousAssignEClass, CONTINUOUS_ASSIGN__ASSIGNMENTS);

		netOrVariableAssignmentEClass = createEClass(NET_OR_VARIABLE_ASSIGNMENT);
		createEReference(netOrVariableAssignmentEClass, NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR);
		createEReference(netOrVariableAssignmentEClass, NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR);

		netOrVariableLeftExpressionEClass = createEClass(NET_OR_VARIABLE_LEFT_EXPRESSION);
		createEReference(netOrVariableLeftExpressionEClass, NET_OR_VARIABLE_LEFT_EXPRESSION__EXPR);

		specifyItemEClass = createEClass(SPECIFY_ITEM);

		concatenationEClass = createEClass(CONCATENATION);

		simpleConcatenationEClass = createEClass(SIMPLE_CONCATENATION);
		createEReference(simpleConcatenationEClass, SIMPLE_CONCATENATION__EXPRS);

		multipleConcatenationEClass = createEClass(MULTIPLE_CONCATENATION);
		createEReference(multipleConcatenationEClass, MULTIPLE_CONCATENATION__MULTIPLIER);
		createEReference(multipleConcatenationEClass, MULTIPLE_CONCATENATION__CONCATENATION);

		streamingConcatenationEClass = createEClass(STREAMING_CONCATENATION);
		createEReference(streamingConcatenationEClass, STREAMING_CONCATENATION__SLICE_SIZE);
		createEReference(streamingConcatenationEClass, STREAMING_CONCATENATION__CONCATENATION);

		simpleTypeEClass = createEClass(SIMPLE_TYPE);
		createEAttribute(simpleTypeEClass, SIMPLE_TYPE__SIMPLE_TYPE);

		castExpressionEClass = createEClass(CAST_EXPRESSION);
		createEReference(castExpressionEClass, CAST_EXPRESSION__CAST_TYPE_EXPR);
		createEReference(castExpressionEClass, CAST_EXPRESSION__CASTED_EXPR);

		assignmentPatternExpressionEClass = createEClass(ASSIGNMENT_PATTERN_EXPRESSION);
		createEReference(assignmentPatternExpressionEClass, ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN);
		createEReference(assignmentPatternExpressionEClass, ASSIGNMENT_PATTERN_EXPRESSION__PATTERN);

		patternExpressionEClass = createEClass(PATTERN_EXPRESSION);
		createEReference(patternExpressionEClass, PATTERN_EXPRESSION__EXPRESSIONS);

		defaultLiteralEClass = createEClass(DEFAULT_LITERAL);

		associationPatternEClass = createEClass(ASSOCIATION_PATTERN);
		createEReference(associationPatternEClass, ASSOCIATION_PATTERN__FROM);
		createEReference(associationPatternEClass, ASSOCIATION_PATTERN__TO);

		streamConcatenationEClass = createEClass(STREAM_CONCATENATION);
		createEReference(streamConcatenationEClass, STREAM_CONCATENATION__EXPRESSIONS);

		streamExpressionEClass = createEClass(STREAM_EXPRESSION);
		createEReference(streamExpressionEClass, STREAM_EXPRESSION__EXPR);
		createEReference(streamExpressionEClass, STREAM_EXPRESSION__RANGE);

		delayEClass = createEClass(DELAY);

		delayControllEClass = createEClass(DELAY_CONTROLL);

		expressionEClass = createEClass(EXPRESSION);

		taggedUnionExpressionEClass = createEClass(TAGGED_UNION_EXPRESSION);
		createEReference(taggedUnionExpressionEClass, TAGGED_UNION_EXPRESSION__REF);
		createEReference(taggedUnionExpressionEClass, TAGGED_UNION_EXPRESSION__EXPR);

		instantiationEClass = createEClass(INSTANTIATION);
		createEReference(instantiationEClass, INSTANTIATION__PARAMETERS);
		createEReference(instantiationEClass, INSTANTIATION__INSTANCES);

		hierarchicalInstanceEClass = createEClass(HIERARCHICAL_INSTANCE);
		createEReference(hierarchicalInstanceEClass, HIERARCHICAL_INSTANCE__ASSIGNMENT);
		createEReference(hierarchicalInstanceEClass, HIERARCHICAL_INSTANCE__CONNECTIONS);

		constructEClass = createEClass(CONSTRUCT);
		createEReference(constructEClass, CONSTRUCT__STATEMENT);

		initialConstructEClass = createEClass(INITIAL_CONSTRUCT);

		alwaysConstructEClass = createEClass(ALWAYS_CONSTRUCT);

		finalConstructEClass = createEClass(FINAL_CONSTRUCT);

		udpEClass = createEClass(UDP);
		createEReference(udpEClass, UDP__UDP_STATEMENT);
		createEAttribute(udpEClass, UDP__TABLE_DEFINITION);

		udpHeaderEClass = createEClass(UDP_HEADER);
		createEReference(udpHeaderEClass, UDP_HEADER__VARIABLE_NAMES);
		createEReference(udpHeaderEClass, UDP_HEADER__UDP_DECLARATIONS);

		instantiationOrVariableDeclarationUnionEClass = createEClass(INSTANTIATION_OR_VARIABLE_DECLARATION_UNION);
		createEReference(instantiationOrVariableDeclarationUnionEClass, INSTANTIATION_OR_VARIABLE_DECLARATION_UNION__ELEMENT);

		instantiationOrVariableDeclarationEClass = createEClass(INSTANTIATION_OR_VARIABLE_DECLARATION);

		udpDeclarationEClass = createEClass(UDP_DECLARATION);

		attributedUdpDeclarationEClass = createEClass(ATTRIBUTED_UDP_DECLARATION);
		createEReference(attributedUdpDeclarationEClass, ATTRIBUTED_UDP_DECLARATION__DECLARATION);

		udpOutputDeclarationEClass = createEClass(UDP_OUTPUT_DECLARATION);
		createEAttribute(udpOutputDeclarationEClass, UDP_OUTPUT_DECLARATION__REG);
		createEAttribute(udpOutputDeclarationEClass, UDP_OUTPUT_DECLARATION__PORT);
		createEReference(udpOutputDeclarationEClass, UDP_OUTPUT_DECLARATION__EXPR);

		udpInputDeclarationEClass = createEClass(UDP_INPUT_DECLARATION);
		createEAttribute(udpInputDeclarationEClass, UDP_INPUT_DECLARATION__PORTS);

		udpRegDeclarationEClass = createEClass(UDP_REG_DECLARATION);
		createEAttribute(udpRegDeclarationEClass, UDP_REG_DECLARATION__VARIABLE);

		udpInitialStatementEClass = createEClass(UDP_INITIAL_STATEMENT);
		createEAttribute(udpInitialStatementEClass, UDP_INITIAL_STATEMENT__NUMBER);

		tableDefinitionEClass = createEClass(TABLE_DEFINITION);
		createEReference(tableDefinitionEClass, TABLE_DEFINITION__ENTRIES);

		tableEntryEClass = createEClass(TABLE_ENTRY);
		createEAttribute(tableEntryEClass, TABLE_ENTRY__LIST);

		dpiImportEClass = createEClass(DPI_IMPORT);
		createEReference(dpiImportEClass, DPI_IMPORT__PROTOTYPE);

		dpiExportEClass = createEClass(DPI_EXPORT);

		overloadDeclarationEClass = createEClass(OVERLOAD_DECLARATION);
		createEReference(overloadDeclarationEClass, OVERLOAD_DECLARATION__RETURN_TYPE);
		createEReference(overloadDeclarationEClass, OVERLOAD_DECLARATION__ARGUMENT_TYPES);
		createEReference(overloadDeclarationEClass, OVERLOAD_DECLARATION__TARGET);

		netTypeDeclarationEClass = createEClass(NET_TYPE_DECLARATION);
		createEReference(netTypeDeclarationEClass, NET_TYPE_DECLARATION__PATH);

		externTfDeclarationEClass = createEClass(EXTERN_TF_DECLARATION);
		createEReference(externTfDeclarationEClass, EXTERN_TF_DECLARATION__PROTOTYPE);

		methodPrototypeEClass = createEClass(METHOD_PROTOTYPE);
		createEReference(methodPrototypeEClass, METHOD_PROTOTYPE__ARGUMENTS);

		taskPrototypeEClass = createEClass(TASK_PROTOTYPE);

		functionPrototypeEClass = createEClass(FUNCTION_PROTOTYPE);

		subprogramEClass = createEClass(SUBPROGRAM);
		createEReference(subprogramEClass, SUBPROGRAM__HEADER);
		createEReference(subprogramEClass, SUBPROGRAM__ARGUMENTS);
		createEReference(subprogramEClass, SUBPROGRAM__END_NAME);

		taskDeclarationEClass = createEClass(TASK_DECLARATION);

		functionDeclarationEClass = createEClass(FUNCTION_DECLARATION);

		verilogDeclarationWithEndNameEClass = createEClass(VERILOG_DECLARATION_WITH_END_NAME);
		createEReference(verilogDeclarationWithEndNameEClass, VERILOG_DECLARATION_WITH_END_NAME__END_NAME);

		attributedStatementEClass = createEClass(ATTRIBUTED_STATEMENT);
		createEReference(attributedStatementEClass, ATTRIBUTED_STATEMENT__STATEMENT);

		nullStatementEClass = createEClass(NULL_STATEMENT);

		statementEClass = createEClass(STATEMENT);

		namedStatementEClass = createEClass(NAMED_STATEMENT);
		createEReference(namedStatementEClass, NAMED_STATEMENT__STATEMENT);

		randsequenceStatementEClass = createEClass(RANDSEQUENCE_STATEMENT);
		createEReference(randsequenceStatementEClass, RANDSEQUENCE_STATEMENT__PRODUCTION_ID);
		createEReference(randsequenceStatementEClass, RANDSEQUENCE_STATEMENT__PRODUCTIONS);

		productionEClass = createEClass(PRODUCTION);
		createEReference(productionEClass, PRODUCTION__PORTS);
		createEReference(productionEClass, PRODUCTION__RULES);

		rsRuleEClass = createEClass(RS_RULE);
		createEReference(rsRuleEClass, RS_RULE__PRODUCTIONS);
		createEReference(rsRuleEClass, RS_RULE__WEIGHT);
		createEReference(rsRuleEClass, RS_RULE__CODE_BLOCK);

		rsProductionListEClass = createEClass(RS_PRODUCTION_LIST);
		createEReference(rsProductionListEClass, RS_PRODUCTION_LIST__PRODUCTIONS);

		rsRandJoinListEClass = createEClass(RS_RAND_JOIN_LIST);
		createEReference(rsRandJoinListEClass, RS_RAND_JOIN_LIST__EXPR);

		rsProdEClass = createEClass(RS_PROD);

		productionItemEClass = createEClass(PRODUCTION_ITEM);
		createEReference(productionItemEClass, PRODUCTION_ITEM__TARGET);
		createEReference(productionItemEClass, PRODUCTION_ITEM__ARGS);

		rsCodeBlockEClass = createEClass(RS_CODE_BLOCK);

		rsIfElseEClass = createEClass(RS_IF_ELSE);
		createEReference(rsIfElseEClass, RS_IF_ELSE__COND);
		createEReference(rsIfElseEClass, RS_IF_ELSE__IF_TRUE);
		createEReference(rsIfElseEClass, RS_IF_ELSE__IF_FALSE);

		rsRepeatEClass = createEClass(RS_REPEAT);
		createEReference(rsRepeatEClass, RS_REPEAT__WHILE_EXPR);
		createEReference(rsRepeatEClass, RS_REPEAT__ITEM);

		rsCaseEClass = createEClass(RS_CASE);
		createEReference(rsCaseEClass, RS_CASE__CASE_EXPR);
		createEReference(rsCaseEClass, RS_CASE__ITEMS);

		rsCaseItemEClass = createEClass(RS_CASE_ITEM);
		createEAttribute(rsCaseItemEClass, RS_CASE_ITEM__DEFAULT);
		createEReference(rsCaseItemEClass, RS_CASE_ITEM__CHOICES);
		createEReference(rsCaseItemEClass, RS_CASE_ITEM__ITEM);

		expectPropertyStatementEClass = createEClass(EXPECT_PROPERTY_STATEMENT);
		createEReference(expectPropertyStatementEClass, EXPECT_PROPERTY_STATEMENT__PROPERTY);
		createEReference(expectPropertyStatementEClass, EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK);

		proceduralAssertionStatementEClass = createEClass(PROCEDURAL_ASSERTION_STATEMENT);

		proceduralContinuousAssignmentStatementEClass = createEClass(PROCEDURAL_CONTINUOUS_ASSIGNMENT_STATEMENT);
		createEReference(proceduralContinuousAssignmentStatementEClass, PROCEDURAL_CONTINUOUS_ASSIGNMENT_STATEMENT__TARGET);

		disableStatementEClass = createEClass(DISABLE_STATEMENT);
		createEReference(disableStatementEClass, DISABLE_STATEMENT__ID);

		conditionalStatementEClass = createEClass(CONDITIONAL_STATEMENT);
		createEReference(conditionalStatementEClass, CONDITIONAL_STATEMENT__IF_EXPR);

		actionBlockEClass = createEClass(ACTION_BLOCK);
		createEReference(actionBlockEClass, ACTION_BLOCK__IF_STATEMENT);
		createEReference(actionBlockEClass, ACTION_BLOCK__ELSE_STATEMENT);

		loopStatementEClass = createEClass(LOOP_STATEMENT);
		createEReference(loopStatementEClass, LOOP_STATEMENT__STATEMENT);

		jumpStatementEClass = createEClass(JUMP_STATEMENT);
		createEAttribute(jumpStatementEClass, JUMP_STATEMENT__KIND);
		createEReference(jumpStatementEClass, JUMP_STATEMENT__RETURN_EXPR);

		proceduralTimingControllStatementEClass = createEClass(PROCEDURAL_TIMING_CONTROLL_STATEMENT);
		createEReference(proceduralTimingControllStatementEClass, PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT);

		waitStatementEClass = createEClass(WAIT_STATEMENT);
		createEReference(waitStatementEClass, WAIT_STATEMENT__WAIT_EXPR);
		createEReference(waitStatementEClass, WAIT_STATEMENT__STATEMENT);

		waitOrderStatementEClass = createEClass(WAIT_ORDER_STATEMENT);
		createEReference(waitOrderStatementEClass, WAIT_ORDER_STATEMENT__IDS);
		createEReference(waitOrderStatementEClass, WAIT_ORDER_STATEMENT__STATEMENT);

		eventTriggerStatementEClass = createEClass(EVENT_TRIGGER_STATEMENT);
		createEReference(eventTriggerStatementEClass, EVENT_TRIGGER_STATEMENT__ID);
		createEReference(eventTriggerStatementEClass, EVENT_TRIGGER_STATEMENT__CONTROL);

		assignmentEClass = createEClass(ASSIGNMENT);
		createEAttribute(assignmentEClass, ASSIGNMENT__ASSIGNMENT_OPERATOR);
		createEReference(assignmentEClass, ASSIGNMENT__TARGET);
		createEReference(assignmentEClass, ASSIGNMENT__EXPR);

		caseStatementEClass = createEClass(CASE_STATEMENT);
		createEReference(caseStatementEClass, CASE_STATEMENT__CASE_EXPR);
		createEReference(caseStatementEClass, CASE_STATEMENT__CASES);

		caseItemEClass = createEClass(CASE_ITEM);
		createEReference(caseItemEClass, CASE_ITEM__STATEMENT);

		simpleCaseItemEClass = createEClass(SIMPLE_CASE_ITEM);
		createEReference(simpleCaseItemEClass, SIMPLE_CASE_ITEM__EXPRS);

		caseInsideItemEClass = createEClass(CASE_INSIDE_ITEM);
		createEReference(caseInsideItemEClass, CASE_INSIDE_ITEM__RANGES);

		casePatternItemEClass = createEClass(CASE_PATTERN_ITEM);
		createEReference(casePatternItemEClass, CASE_PATTERN_ITEM__PATTERN);
		createEReference(casePatternItemEClass, CASE_PATTERN_ITEM__AND_EXPRS);

		patternEClass = createEClass(PATTERN);

		variablePatternEClass = createEClass(VARIABLE_PATTERN);

		wildcardPatternEClass = createEClass(WILDCARD_PATTERN);

		taggedPatternEClass = createEClass(TAGGED_PATTERN);
		createEReference(taggedPatternEClass, TAGGED_PATTERN__PATTERN);
		createEReference(taggedPatternEClass, TAGGED_PATTERN__TARGET);

		patternListEClass = createEClass(PATTERN_LIST);
		createEReference(patternListEClass, PATTERN_LIST__PATTERNS);

		expressionPatternEClass = createEClass(EXPRESSION_PATTERN);
		createEReference(expressionPatternEClass, EXPRESSION_PATTERN__CONST_EXPR);

		memberPatternEClass = createEClass(MEMBER_PATTERN);
		createEReference(memberPatternEClass, MEMBER_PATTERN__MEMBER);
		createEReference(memberPatternEClass, MEMBER_PATTERN__PATTERN);

		statementRegionEClass = createEClass(STATEMENT_REGION);
		createEReference(statementRegionEClass, STATEMENT_REGION__ITEMS);

		blockStatementEClass = createEClass(BLOCK_STATEMENT);

		seqBlockStatementEClass = createEClass(SEQ_BLOCK_STATEMENT);

		parBlockStatementEClass = createEClass(PAR_BLOCK_STATEMENT);

		blockItemDeclarationOrStatementEClass = createEClass(BLOCK_ITEM_DECLARATION_OR_STATEMENT);

		blockItemDeclarationEClass = createEClass(BLOCK_ITEM_DECLARATION);

		attributedHierarchicalIdentifierEClass = createEClass(ATTRIBUTED_HIERARCHICAL_IDENTIFIER);
		createEReference(attributedHierarchicalIdentifierEClass, ATTRIBUTED_HIERARCHICAL_IDENTIFIER__SUBJECT);

		hierarchicalIdentifierEClass = createEClass(HIERARCHICAL_IDENTIFIER);

		withConstraintEClass = createEClass(WITH_CONSTRAINT);
		createEReference(withConstraintEClass, WITH_CONSTRAINT__SUBJECT);
		createEAttribute(withConstraintEClass, WITH_CONSTRAINT__HAS_ARGS);
		createEReference(withConstraintEClass, WITH_CONSTRAINT__ARGUMENTS);
		createEReference(withConstraintEClass, WITH_CONSTRAINT__CONSTRAINTS);

		solveBeforeEClass = createEClass(SOLVE_BEFORE);
		createEReference(solveBeforeEClass, SOLVE_BEFORE__THESE);
		createEReference(solveBeforeEClass, SOLVE_BEFORE__THOSE);

		constraintDeclarationEClass = createEClass(CONSTRAINT_DECLARATION);
		createEReference(constraintDeclarationEClass, CONSTRAINT_DECLARATION__HEADER);
		createEReference(constraintDeclarationEClass, CONSTRAINT_DECLARATION__CONSTRAINTS);

		constraintExpressionEClass = createEClass(CONSTRAINT_EXPRESSION);

		constraintSetEClass = createEClass(CONSTRAINT_SET);
		createEReference(constraintSetEClass, CONSTRAINT_SET__EXPRS);

		arrowConstraintEClass = createEClass(ARROW_CONSTRAINT);
		createEReference(arrowConstraintEClass, ARROW_CONSTRAINT__FROM);
		createEReference(arrowConstraintEClass, ARROW_CONSTRAINT__TO);

		distributionExpressionEClass = createEClass(DISTRIBUTION_EXPRESSION);
		createEReference(distributionExpressionEClass, DISTRIBUTION_EXPRESSION__SUBJECT);
		createEReference(distributionExpressionEClass, DISTRIBUTION_EXPRESSION__DISTRIBUTIONS);

		softConstraintEClass = createEClass(SOFT_CONSTRAINT);
		createEReference(softConstraintEClass, SOFT_CONSTRAINT__SUBJECT);

		uniquenessConstraintEClass = createEClass(UNIQUENESS_CONSTRAINT);
		createEReference(uniquenessConstraintEClass, UNIQUENESS_CONSTRAINT__RANGES);

		ifConstraintEClass = createEClass(IF_CONSTRAINT);
		createEReference(ifConstraintEClass, IF_CONSTRAINT__CONDITION);
		createEReference(ifConstraintEClass, IF_CONSTRAINT__IF_TRUE);
		createEReference(ifConstraintEClass, IF_CONSTRAINT__IF_FALSE);

		foreachConstraintEClass = createEClass(FOREACH_CONSTRAINT);
		createEReference(foreachConstraintEClass, FOREACH_CONSTRAINT__EXPR);
		createEReference(foreachConstraintEClass, FOREACH_CONSTRAINT__VARS);
		createEReference(foreachConstraintEClass, FOREACH_CONSTRAINT__SET);

		disableConstraintEClass = createEClass(DISABLE_CONSTRAINT);
		createEReference(disableConstraintEClass, DISABLE_CONSTRAINT__CONSTRAINT);

		valueRangeEClass = createEClass(VALUE_RANGE);

		expressionValueRangeEClass = createEClass(EXPRESSION_VALUE_RANGE);
		createEReference(expressionValueRangeEClass, EXPRESSION_VALUE_RANGE__EXPR);

		rangeValueRangeEClass = createEClass(RANGE_VALUE_RANGE);
		createEReference(rangeValueRangeEClass, RANGE_VALUE_RANGE__LEFT);
		createEReference(rangeValueRangeEClass, RANGE_VALUE_RANGE__RIGHT);

		assignStatementEClass = createEClass(ASSIGN_STATEMENT);
		createEReference(assignStatementEClass, ASSIGN_STATEMENT__TARGET);
		createEReference(assignStatementEClass, ASSIGN_STATEMENT__EXPR);

		delayOrEventControllEClass = createEClass(DELAY_OR_EVENT_CONTROLL);

		repeatEventControllEClass = createEClass(REPEAT_EVENT_CONTROLL);
		createEReference(repeatEventControllEClass, REPEAT_EVENT_CONTROLL__REPEAT_EXPR);
		createEReference(repeatEventControllEClass, REPEAT_EVENT_CONTROLL__EVENT_CONTROLL);

		eventControllEClass = createEClass(EVENT_CONTROLL);
		createEReference(eventControllEClass, EVENT_CONTROLL__EVENT);

		attributesEClass = createEClass(ATTRIBUTES);
		createEReference(attributesEClass, ATTRIBUTES__SPECIFICATIONS);

		attributeSpecEClass = createEClass(ATTRIBUTE_SPEC);
		createEAttribute(attributeSpecEClass, ATTRIBUTE_SPEC__NAME);
		createEReference(attributeSpecEClass, ATTRIBUTE_SPEC__EXPR);

		anywhereEClass = createEClass(ANYWHERE);

		verilogDeclarationEClass = createEClass(VERILOG_DECLARATION);

		portOrAnsiPortDeclarationEClass = createEClass(PORT_OR_ANSI_PORT_DECLARATION);
		createEReference(portOrAnsiPortDeclarationEClass, PORT_OR_ANSI_PORT_DECLARATION__PORT_ASSIGNMENT);

		portDeclarationEClass = createEClass(PORT_DECLARATION);
		createEReference(portDeclarationEClass, PORT_DECLARATION__PORT_ASSIGNMENTS);

		abstractPortDeclarationEClass = createEClass(ABSTRACT_PORT_DECLARATION);
		createEAttribute(abstractPortDeclarationEClass, ABSTRACT_PORT_DECLARATION__PORT_MODE);
		createEAttribute(abstractPortDeclarationEClass, ABSTRACT_PORT_DECLARATION__NET_TYPE);
		createEAttribute(abstractPortDeclarationEClass, ABSTRACT_PORT_DECLARATION__VAR);

		tfPortDirectionEClass = createEClass(TF_PORT_DIRECTION);
		createEAttribute(tfPortDirectionEClass, TF_PORT_DIRECTION__CONST);
		createEAttribute(tfPortDirectionEClass, TF_PORT_DIRECTION__DIRECTION);

		specifyBlockEClass = createEClass(SPECIFY_BLOCK);
		createEReference(specifyBlockEClass, SPECIFY_BLOCK__ITEMS);

		fixedDelayEClass = createEClass(FIXED_DELAY);
		createEAttribute(fixedDelayEClass, FIXED_DELAY__AMOUNT);

		rangeDelayEClass = createEClass(RANGE_DELAY);
		createEReference(rangeDelayEClass, RANGE_DELAY__EXPR);

		delayControllNumberEClass = createEClass(DELAY_CONTROLL_NUMBER);
		createEAttribute(delayControllNumberEClass, DELAY_CONTROLL_NUMBER__NUM);

		delayControllExpressionEClass = createEClass(DELAY_CONTROLL_EXPRESSION);
		createEReference(delayControllExpressionEClass, DELAY_CONTROLL_EXPRESSION__EXPR);

		minTypMaxExprEClass = createEClass(MIN_TYP_MAX_EXPR);
		createEReference(minTypMaxExprEClass, MIN_TYP_MAX_EXPR__MIN);
		createEReference(minTypMaxExprEClass, MIN_TYP_MAX_EXPR__TYP);
		createEReference(minTypMaxExprEClass, MIN_TYP_MAX_EXPR__MAX);

		wildcardArgumentEClass = createEClass(WILDCARD_ARGUMENT);

		emptyArgumentEClass = createEClass(EMPTY_ARGUMENT);

		namedArgumentEClass = createEClass(NAMED_ARGUMENT);
		createEReference(namedArgumentEClass, NAMED_ARGUMENT__ARGUMENT);
		createEAttribute(namedArgumentEClass, NAMED_ARGUMENT__HAS_CONNECTION);
		createEReference(namedArgumentEClass, NAMED_ARGUMENT__EXPR);

		attributedArgumentEClass = createEClass(ATTRIBUTED_ARGUMENT);
		createEReference(attributedArgumentEClass, ATTRIBUTED_ARGUMENT__ARGUMENT);

		paramTypeEClass = createEClass(PARAM_TYPE);

		assignmentStatementEClass = createEClass(ASSIGNMENT_STATEMENT);
		createEReference(assignmentStatementEClass, ASSIGNMENT_STATEMENT__R_EXPR);

		deAssignmentStatementEClass = createEClass(DE_ASSIGNMENT_STATEMENT);

		forceStatementEClass = createEClass(FORCE_STATEMENT);
		createEReference(forceStatementEClass, FORCE_STATEMENT__R_EXPR);

		releaseStatementEClass = createEClass(RELEASE_STATEMENT);

		foreverStatementEClass = createEClass(FOREVER_STATEMENT);

		repeatStatementEClass = createEClass(REPEAT_STATEMENT);
		createEReference(repeatStatementEClass, REPEAT_STATEMENT__REPEAT_EXPR);

		whileStatementEClass = createEClass(WHILE_STATEMENT);
		createEReference(whileStatementEClass, WHILE_STATEMENT__WHILE_EXPR);

		forStatementEClass = createEClass(FOR_STATEMENT);
		createEReference(forStatementEClass, FOR_STATEMENT__INITIAL);
		createEReference(forStatementEClass, FOR_STATEMENT__FOR_EXPR);
		createEReference(forStatementEClass, FOR_STATEMENT__UPDATE);

		foreachStatementEClass = createEClass(FOREACH_STATEMENT);
		createEReference(foreachStatementEClass, FOREACH_STATEMENT__EXPR);
		createEReference(foreachStatementEClass, FOREACH_STATEMENT__VARS);

		foreachVariableEClass = createEClass(FOREACH_VARIABLE);

		defaultCaseEClass = createEClass(DEFAULT_CASE);

		delayOrEventEClass = createEClass(DELAY_OR_EVENT);
		createEReference(delayOrEventEClass, DELAY_OR_EVENT__DELAY_OR_EVENT);

		blockingAssignmentEClass = createEClass(BLOCKING_ASSIGNMENT);
		createEAttribute(blockingAssignmentEClass, BLOCKING_ASSIGNMENT__OPERATOR);

		nonBlockingAssignmentEClass = createEClass(NON_BLOCKING_ASSIGNMENT);

		conditionalExpressionEClass = createEClass(CONDITIONAL_EXPRESSION);
		createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__QUESTION);
		createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__IF_TRUE);
		createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__IF_FALSE);

		binaryOpEClass = createEClass(BINARY_OP);
		createEReference(binaryOpEClass, BINARY_OP__LEFT);
		createEAttribute(binaryOpEClass, BINARY_OP__OP);
		createEReference(binaryOpEClass, BINARY_OP__RIGHT);

		unaryExpressionEClass = createEClass(UNARY_EXPRESSION);
		createEAttribute(unaryExpressionEClass, UNARY_EXPRESSION__OP);
		createEReference(unaryExpressionEClass, UNARY_EXPRESSION__EXPR);

		aggregateExpressionEClass = createEClass(AGGREGATE_EXPRESSION);

		aggregateListExpressionEClass = createEClass(AGGREGATE_LIST_EXPRESSION);
		createEReference(aggregateListExpressionEClass, AGGREGATE_LIST_EXPRESSION__ELEMENTS);

		aggregateFirstExpressionEClass = createEClass(AGGREGATE_FIRST_EXPRESSION);
		createEReference(aggregateFirstExpressionEClass, AGGREGATE_FIRST_EXPRESSION__FIRST);

		timeUnitsDeclarationEClass = createEClass(TIME_UNITS_DECLARATION);

		literalEClass = createEClass(LITERAL);
		createEAttribute(literalEClass, LITERAL__VALUE);

		stringExprEClass = createEClass(STRING_EXPR);

		numberExprEClass = createEClass(NUMBER_EXPR);

		timeLiteralEClass = createEClass(TIME_LITERAL);

		nullLiteralEClass = createEClass(NULL_LITERAL);

		dollarLiteralEClass = createEClass(DOLLAR_LITERAL);

		unbasedUnsizedLiteralEClass = createEClass(UNBASED_UNSIZED_LITERAL);

		simpleCastTypeEClass = createEClass(SIMPLE_CAST_TYPE);
		createEAttribute(simpleCastTypeEClass, SIMPLE_CAST_TYPE__VALUE);

		invocationEClass = createEClass(INVOCATION);
		createEReference(invocationEClass, INVOCATION__SUBJECT);
		createEAttribute(invocationEClass, INVOCATION__PARAMETER);
		createEReference(invocationEClass, INVOCATION__ARGS);

		systemCallEClass = createEClass(SYSTEM_CALL);
		createEAttribute(systemCallEClass, SYSTEM_CALL__SYSTEM_TASK_NAME);
		createEReference(systemCallEClass, SYSTEM_CALL__ARGS);

		listOfPathInputsEClass = createEClass(LIST_OF_PATH_INPUTS);
		createEReference(listOfPathInputsEClass, LIST_OF_PATH_INPUTS__INPUTS);

		pathDeclarationEClass = createEClass(PATH_DECLARATION);

		simpleOrEdgeSensitivePathDeclarationEClass = createEClass(SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION);
		createEAttribute(simpleOrEdgeSensitivePathDeclarationEClass, SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__EDGE);
		createEReference(simpleOrEdgeSensitivePathDeclarationEClass, SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__INPUT);
		createEReference(simpleOrEdgeSensitivePathDeclarationEClass, SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__OUTPUT);
		createEReference(simpleOrEdgeSensitivePathDeclarationEClass, SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__DATA_SOURCE);
		createEReference(simpleOrEdgeSensitivePathDeclarationEClass, SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION__VALUE);

		insideExpressionEClass = createEClass(INSIDE_EXPRESSION);
		createEReference(insideExpressionEClass, INSIDE_EXPRESSION__EXPR);
		createEReference(insideExpressionEClass, INSIDE_EXPRESSION__RANGES);

		arraySelectorEClass = createEClass(ARRAY_SELECTOR);
		createEReference(arraySelectorEClass, ARRAY_SELECTOR__SUBJECT);
		createEReference(arraySelectorEClass, ARRAY_SELECTOR__SELECTOR);

		loopVariableListEClass = createEClass(LOOP_VARIABLE_LIST);
		createEReference(loopVariableListEClass, LOOP_VARIABLE_LIST__VARS);

		sliceExpressionEClass = createEClass(SLICE_EXPRESSION);
		createEReference(sliceExpressionEClass, SLICE_EXPRESSION__LEFT);
		createEReference(sliceExpressionEClass, SLICE_EXPRESSION__RIGHT);

		hierarchicalPathEClass = createEClass(HIERARCHICAL_PATH);
		createEReference(hierarchicalPathEClass, HIERARCHICAL_PATH__LEFT);
		createEReference(hierarchicalPathEClass, HIERARCHICAL_PATH__RIGHT);

		verilogReferenceEClass = createEClass(VERILOG_REFERENCE);
		createEReference(verilogReferenceEClass, VERILOG_REFERENCE__TARGET);

		expressionReferenceEClass = createEClass(EXPRESSION_REFERENCE);

		allReferenceEClass = createEClass(ALL_REFERENCE);

		simplePathDeclarationEClass = createEClass(SIMPLE_PATH_DECLARATION);

		stateDependentPathDeclarationEClass = createEClass(STATE_DEPENDENT_PATH_DECLARATION);
		createEReference(stateDependentPathDeclarationEClass, STATE_DEPENDENT_PATH_DECLARATION__CONDITION);
		createEReference(stateDependentPathDeclarationEClass, STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION);

		systemTimingCheckEClass = createEClass(SYSTEM_TIMING_CHECK);
		createEReference(systemTimingCheckEClass, SYSTEM_TIMING_CHECK__DATA_EVENT);
		createEReference(systemTimingCheckEClass, SYSTEM_TIMING_CHECK__REFERENCE_EVENT);
		createEReference(systemTimingCheckEClass, SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT);
		createEReference(systemTimingCheckEClass, SYSTEM_TIMING_CHECK__NOTIFIER);

		setupTimingCheckEClass = createEClass(SETUP_TIMING_CHECK);

		holdTimingCheckEClass = createEClass(HOLD_TIMING_CHECK);

		recoveryTimingCheckEClass = createEClass(RECOVERY_TIMING_CHECK);

		removalTimingCheckEClass = createEClass(REMOVAL_TIMING_CHECK);

		skewTimingCheckEClass = createEClass(SKEW_TIMING_CHECK);

		periodTimingCheckEClass = createEClass(PERIOD_TIMING_CHECK);
		createEReference(periodTimingCheckEClass, PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT);

		noChangeTimingCheckEClass = createEClass(NO_CHANGE_TIMING_CHECK);
		createEReference(noChangeTimingCheckEClass, NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET);
		createEReference(noChangeTimingCheckEClass, NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET);

		widthTimingCheckEClass = createEClass(WIDTH_TIMING_CHECK);
		createEReference(widthTimingCheckEClass, WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT);
		createEReference(widthTimingCheckEClass, WIDTH_TIMING_CHECK__THRESHOLD);

		setupHoldRecremTimingCheckEClass = createEClass(SETUP_HOLD_RECREM_TIMING_CHECK);
		createEReference(setupHoldRecremTimingCheckEClass, SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2);
		createEReference(setupHoldRecremTimingCheckEClass, SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION);
		createEReference(setupHoldRecremTimingCheckEClass, SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION);
		createEReference(setupHoldRecremTimingCheckEClass, SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE);
		createEReference(setupHoldRecremTimingCheckEClass, SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA);

		setupHoldTimingCheckEClass = createEClass(SETUP_HOLD_TIMING_CHECK);

		recremTimingCheckEClass = createEClass(RECREM_TIMING_CHECK);

		xSkewTimingCheckEClass = createEClass(X_SKEW_TIMING_CHECK);
		createEReference(xSkewTimingCheckEClass, X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG);
		createEReference(xSkewTimingCheckEClass, X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG);

		timeSkewTimingCheckEClass = createEClass(TIME_SKEW_TIMING_CHECK);

		fullSkewTimingCheckEClass = createEClass(FULL_SKEW_TIMING_CHECK);
		createEReference(fullSkewTimingCheckEClass, FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2);

		timingCheckEventEClass = createEClass(TIMING_CHECK_EVENT);
		createEReference(timingCheckEventEClass, TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION);
		createEReference(timingCheckEventEClass, TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR);

		delayedDataOrReferenceEClass = createEClass(DELAYED_DATA_OR_REFERENCE);
		createEAttribute(delayedDataOrReferenceEClass, DELAYED_DATA_OR_REFERENCE__REF);
		createEReference(delayedDataOrReferenceEClass, DELAYED_DATA_OR_REFERENCE__EXPR);

		rangesEClass = createEClass(RANGES);
		createEReference(rangesEClass, RANGES__RANGES);

		initialvalueEClass = createEClass(INITIALVALUE);
		createEReference(initialvalueEClass, INITIALVALUE__INIT);

		blockOrClassItemEClass = createEClass(BLOCK_OR_CLASS_ITEM);

		typeDefDeclarationEClass = createEClass(TYPE_DEF_DECLARATION);
		createEReference(typeDefDeclarationEClass, TYPE_DEF_DECLARATION__TYPE_EXPR);

		forwardTypeDefDeclarationEClass = createEClass(FORWARD_TYPE_DEF_DECLARATION);
		createEAttribute(forwardTypeDefDeclarationEClass, FORWARD_TYPE_DEF_DECLARATION__TYPE_KIND);
		createEReference(forwardTypeDefDeclarationEClass, FORWARD_TYPE_DEF_DECLARATION__TYPE_EXPR);

		anyExpressionEClass = createEClass(ANY_EXPRESSION);

		propertyExpressionEClass = createEClass(PROPERTY_EXPRESSION);

		disableIffExpressionEClass = createEClass(DISABLE_IFF_EXPRESSION);
		createEReference(disableIffExpressionEClass, DISABLE_IFF_EXPRESSION__CONDITION);
		createEReference(disableIffExpressionEClass, DISABLE_IFF_EXPRESSION__EXPR);

		conditionalPropertyExpressionEClass = createEClass(CONDITIONAL_PROPERTY_EXPRESSION);
		createEReference(conditionalPropertyExpressionEClass, CONDITIONAL_PROPERTY_EXPRESSION__CONDITION);
		createEReference(conditionalPropertyExpressionEClass, CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE);
		createEReference(conditionalPropertyExpressionEClass, CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE);

		choicePropertyExpressionEClass = createEClass(CHOICE_PROPERTY_EXPRESSION);
		createEReference(choicePropertyExpressionEClass, CHOICE_PROPERTY_EXPRESSION__CHOICE);
		createEReference(choicePropertyExpressionEClass, CHOICE_PROPERTY_EXPRESSION__ITEMS);

		propertyCaseItemEClass = createEClass(PROPERTY_CASE_ITEM);
		createEReference(propertyCaseItemEClass, PROPERTY_CASE_ITEM__PROPERTY);

		choicesPropertyCaseItemEClass = createEClass(CHOICES_PROPERTY_CASE_ITEM);
		createEReference(choicesPropertyCaseItemEClass, CHOICES_PROPERTY_CASE_ITEM__CHOICES);

		defaultPropertyCaseItemEClass = createEClass(DEFAULT_PROPERTY_CASE_ITEM);

		unaryPropertyExpressionWithArgumentEClass = createEClass(UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT);
		createEReference(unaryPropertyExpressionWithArgumentEClass, UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG);

		unaryPropertyExpressionWithRangeEClass = createEClass(UNARY_PROPERTY_EXPRESSION_WITH_RANGE);
		createEReference(unaryPropertyExpressionWithRangeEClass, UNARY_PROPERTY_EXPRESSION_WITH_RANGE__FROM);
		createEReference(unaryPropertyExpressionWithRangeEClass, UNARY_PROPERTY_EXPRESSION_WITH_RANGE__TO);

		unaryPropertyExpressionEClass = createEClass(UNARY_PROPERTY_EXPRESSION);
		createEAttribute(unaryPropertyExpressionEClass, UNARY_PROPERTY_EXPRESSION__OPERATION);
		createEReference(unaryPropertyExpressionEClass, UNARY_PROPERTY_EXPRESSION__EXPR);

		binaryPropertyExpressionEClass = createEClass(BINARY_PROPERTY_EXPRESSION);
		createEAttribute(binaryPropertyExpressionEClass, BINARY_PROPERTY_EXPRESSION__OPERATION);
		createEReference(binaryPropertyExpressionEClass, BINARY_PROPERTY_EXPRESSION__LEFT);
		createEReference(binaryPropertyExpressionEClass, BINARY_PROPERTY_EXPRESSION__RIGHT);

		sequenceExpressionEClass = createEClass(SEQUENCE_EXPRESSION);

		topSequenceExpressionEClass = createEClass(TOP_SEQUENCE_EXPRESSION);
		createEReference(topSequenceExpressionEClass, TOP_SEQUENCE_EXPRESSION__INITIAL_CYCLE_DELAYS);
		createEReference(topSequenceExpressionEClass, TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION);

		binarySequenceExpressionEClass = createEClass(BINARY_SEQUENCE_EXPRESSION);
		createEAttribute(binarySequenceExpressionEClass, BINARY_SEQUENCE_EXPRESSION__OPERATOR);
		createEReference(binarySequenceExpressionEClass, BINARY_SEQUENCE_EXPRESSION__LEFT);
		createEReference(binarySequenceExpressionEClass, BINARY_SEQUENCE_EXPRESSION__RIGHT);

		clockingEventExpressionEClass = createEClass(CLOCKING_EVENT_EXPRESSION);
		createEReference(clockingEventExpressionEClass, CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT);
		createEReference(clockingEventExpressionEClass, CLOCKING_EVENT_EXPRESSION__EXPR);

		firstMatchSequenceExpressionEClass = createEClass(FIRST_MATCH_SEQUENCE_EXPRESSION);
		createEReference(firstMatchSequenceExpressionEClass, FIRST_MATCH_SEQUENCE_EXPRESSION__EXPRS);

		cycleDelayRangeEClass = createEClass(CYCLE_DELAY_RANGE);
		createEReference(cycleDelayRangeEClass, CYCLE_DELAY_RANGE__EXPR);

		cycleDelayRangeExpressionEClass = createEClass(CYCLE_DELAY_RANGE_EXPRESSION);
		createEReference(cycleDelayRangeExpressionEClass, CYCLE_DELAY_RANGE_EXPRESSION__LEFT);
		createEReference(cycleDelayRangeExpressionEClass, CYCLE_DELAY_RANGE_EXPRESSION__RIGHT);

		seqSequenceExpressionEClass = createEClass(SEQ_SEQUENCE_EXPRESSION);
		createEReference(seqSequenceExpressionEClass, SEQ_SEQUENCE_EXPRESSION__EXPRS);
		createEReference(seqSequenceExpressionEClass, SEQ_SEQUENCE_EXPRESSION__REPETITION);

		cycleDelaySequenceExpressionEClass = createEClass(CYCLE_DELAY_SEQUENCE_EXPRESSION);
		createEReference(cycleDelaySequenceExpressionEClass, CYCLE_DELAY_SEQUENCE_EXPRESSION__CYCLE_DELAY);
		createEReference(cycleDelaySequenceExpressionEClass, CYCLE_DELAY_SEQUENCE_EXPRESSION__LEFT);
		createEReference(cycleDelaySequenceExpressionEClass, CYCLE_DELAY_SEQUENCE_EXPRESSION__RIGHT);

		repeatedSequenceExpressionEClass = createEClass(REPEATED_SEQUENCE_EXPRESSION);
		createEReference(repeatedSequenceExpressionEClass, REPEATED_SEQUENCE_EXPRESSION__SUBJECT);
		createEReference(repeatedSequenceExpressionEClass, REPEATED_SEQUENCE_EXPRESSION__REPETITION);

		repetitionEClass = createEClass(REPETITION);
		createEReference(repetitionEClass, REPETITION__LEFT);
		createEReference(repetitionEClass, REPETITION__RIGHT);

		sequenceInvocationEClass = createEClass(SEQUENCE_INVOCATION);
		createEAttribute(sequenceInvocationEClass, SEQUENCE_INVOCATION__PARAMETER);
		createEReference(sequenceInvocationEClass, SEQUENCE_INVOCATION__SUBJECT);
		createEReference(sequenceInvocationEClass, SEQUENCE_INVOCATION__ARGS);

		sequenceReferenceEClass = createEClass(SEQUENCE_REFERENCE);
		createEReference(sequenceReferenceEClass, SEQUENCE_REFERENCE__TARGET);

		eventExpressionEClass = createEClass(EVENT_EXPRESSION);

		orEventOrSequenceExpressionEClass = createEClass(OR_EVENT_OR_SEQUENCE_EXPRESSION);
		createEReference(orEventOrSequenceExpressionEClass, OR_EVENT_OR_SEQUENCE_EXPRESSION__LEFT);
		createEReference(orEventOrSequenceExpressionEClass, OR_EVENT_OR_SEQUENCE_EXPRESSION__RIGHT);

		sequenceEventExpressionEClass = createEClass(SEQUENCE_EVENT_EXPRESSION);
		createEReference(sequenceEventExpressionEClass, SEQUENCE_EVENT_EXPRESSION__LEFT);
		createEReference(sequenceEventExpressionEClass, SEQUENCE_EVENT_EXPRESSION__RIGHT);

		edgeEventExpressionEClass = createEClass(EDGE_EVENT_EXPRESSION);
		createEAttribute(edgeEventExpressionEClass, EDGE_EVENT_EXPRESSION__EDGE);
		createEReference(edgeEventExpressionEClass, EDGE_EVENT_EXPRESSION__EXPR);

		iffEventExpressionEClass = createEClass(IFF_EVENT_EXPRESSION);
		createEReference(iffEventExpressionEClass, IFF_EVENT_EXPRESSION__EXPR);
		createEReference(iffEventExpressionEClass, IFF_EVENT_EXPRESSION__IFF_EXPR);

		assignmentExpressionEClass = createEClass(ASSIGNMENT_EXPRESSION);

		dataTypeExpressionEClass = createEClass(DATA_TYPE_EXPRESSION);

		associativeIndicationEClass = createEClass(ASSOCIATIVE_INDICATION);

		dataTypeDefinitionEClass = createEClass(DATA_TYPE_DEFINITION);

		arrayDataTypeEClass = createEClass(ARRAY_DATA_TYPE);
		createEReference(arrayDataTypeEClass, ARRAY_DATA_TYPE__ELEMENT_TYPE);

		propertyEClass = createEClass(PROPERTY);

		sequenceEClass = createEClass(SEQUENCE);

		implicitDataTypeEClass = createEClass(IMPLICIT_DATA_TYPE);
		createEAttribute(implicitDataTypeEClass, IMPLICIT_DATA_TYPE__SIGN);
		createEReference(implicitDataTypeEClass, IMPLICIT_DATA_TYPE__PACKED_DIMENSION);

		modportTypeEClass = createEClass(MODPORT_TYPE);
		createEAttribute(modportTypeEClass, MODPORT_TYPE__INTERPHASE);

		delayedDataDeclarationTypeEClass = createEClass(DELAYED_DATA_DECLARATION_TYPE);
		createEReference(delayedDataDeclarationTypeEClass, DELAYED_DATA_DECLARATION_TYPE__DELAY);

		builtinDataTypeEClass = createEClass(BUILTIN_DATA_TYPE);
		createEAttribute(builtinDataTypeEClass, BUILTIN_DATA_TYPE__DATA_KIND);
		createEAttribute(builtinDataTypeEClass, BUILTIN_DATA_TYPE__SIGN);

		enumerationEClass = createEClass(ENUMERATION);
		createEAttribute(enumerationEClass, ENUMERATION__DATA_KIND);
		createEAttribute(enumerationEClass, ENUMERATION__SIGN);
		createEReference(enumerationEClass, ENUMERATION__PACKED_DIMENSION);
		createEReference(enumerationEClass, ENUMERATION__VALUES);

		enumValueDeclarationEClass = createEClass(ENUM_VALUE_DECLARATION);
		createEReference(enumValueDeclarationEClass, ENUM_VALUE_DECLARATION__DIMENSION);
		createEReference(enumValueDeclarationEClass, ENUM_VALUE_DECLARATION__EXPR);

		structOrUnionEClass = createEClass(STRUCT_OR_UNION);
		createEAttribute(structOrUnionEClass, STRUCT_OR_UNION__SIGN);
		createEAttribute(structOrUnionEClass, STRUCT_OR_UNION__PACKED);
		createEReference(structOrUnionEClass, STRUCT_OR_UNION__MEMBERS);
		createEReference(structOrUnionEClass, STRUCT_OR_UNION__PACKED_DIMENSION);

		structEClass = createEClass(STRUCT);

		unionEClass = createEClass(UNION);
		createEAttribute(unionEClass, UNION__TAGGED);

		structUnionMemberEClass = createEClass(STRUCT_UNION_MEMBER);
		createEReference(structUnionMemberEClass, STRUCT_UNION_MEMBER__NAMES);

		structUnionNameEClass = createEClass(STRUCT_UNION_NAME);

		packageDeclarationEClass = createEClass(PACKAGE_DECLARATION);

		packageImportDeclarationEClass = createEClass(PACKAGE_IMPORT_DECLARATION);
		createEReference(packageImportDeclarationEClass, PACKAGE_IMPORT_DECLARATION__IMPORTS);

		packageExportDeclarationEClass = createEClass(PACKAGE_EXPORT_DECLARATION);
		createEReference(packageExportDeclarationEClass, PACKAGE_EXPORT_DECLARATION__EXPORTS);

		virtualEClass = createEClass(VIRTUAL);
		createEAttribute(virtualEClass, VIRTUAL__INTERFACE);
		createEReference(virtualEClass, VIRTUAL__PATH);

		qualifiedPathEClass = createEClass(QUALIFIED_PATH);
		createEReference(qualifiedPathEClass, QUALIFIED_PATH__LEFT);
		createEReference(qualifiedPathEClass, QUALIFIED_PATH__RIGHT);

		localSegmentEClass = createEClass(LOCAL_SEGMENT);

		typeReferenceEClass = createEClass(TYPE_REFERENCE);
		createEReference(typeReferenceEClass, TYPE_REFERENCE__EXPR);

		forUpdatesEClass = createEClass(FOR_UPDATES);
		createEReference(forUpdatesEClass, FOR_UPDATES__ITEMS);

		forInitializerEClass = createEClass(FOR_INITIALIZER);

		forInitializerDeclarationEClass = createEClass(FOR_INITIALIZER_DECLARATION);

		forInitializerListEClass = createEClass(FOR_INITIALIZER_LIST);
		createEReference(forInitializerListEClass, FOR_INITIALIZER_LIST__DECLS);

		forInitializerAssignmentEClass = createEClass(FOR_INITIALIZER_ASSIGNMENT);
		createEReference(forInitializerAssignmentEClass, FOR_INITIALIZER_ASSIGNMENT__LEFT_EXPR);
		createEReference(forInitializerAssignmentEClass, FOR_INITIALIZER_ASSIGNMENT__RIGHT_EXPR);

		forVariableDeclarationEClass = createEClass(FOR_VARIABLE_DECLARATION);
		createEReference(forVariableDeclarationEClass, FOR_VARIABLE_DECLARATION__DECLS);

		forLoopVariableEClass = createEClass(FOR_LOOP_VARIABLE);

		incrDecrExpressionEClass = createEClass(INCR_DECR_EXPRESSION);
		createEAttribute(incrDecrExpressionEClass, INCR_DECR_EXPRESSION__OPERATOR);
		createEReference(incrDecrExpressionEClass, INCR_DECR_EXPRESSION__EXPR);
		createEAttribute(incrDecrExpressionEClass, INCR_DECR_EXPRESSION__PREFIX);

		assertionStatementEClass = createEClass(ASSERTION_STATEMENT);
		createEReference(assertionStatementEClass, ASSERTION_STATEMENT__EXPR);
		createEReference(assertionStatementEClass, ASSERTION_STATEMENT__STATEMENT);

		concurrentAssertionStatementEClass = createEClass(CONCURRENT_ASSERTION_STATEMENT);

		immediateAssertionStatementEClass = createEClass(IMMEDIATE_ASSERTION_STATEMENT);
		createEAttribute(immediateAssertionStatementEClass, IMMEDIATE_ASSERTION_STATEMENT__KIND);

		namedAssertionItemEClass = createEClass(NAMED_ASSERTION_ITEM);
		createEReference(namedAssertionItemEClass, NAMED_ASSERTION_ITEM__STATEMENT);

		distItemEClass = createEClass(DIST_ITEM);
		createEReference(distItemEClass, DIST_ITEM__WEIGHT);
		createEReference(distItemEClass, DIST_ITEM__RANGE);

		classDeclarationEClass = createEClass(CLASS_DECLARATION);
		createEReference(classDeclarationEClass, CLASS_DECLARATION__SUPER_CLASS);
		createEAttribute(classDeclarationEClass, CLASS_DECLARATION__VIRTUAL);

		classItemEClass = createEClass(CLASS_ITEM);

		attributedClassItemEClass = createEClass(ATTRIBUTED_CLASS_ITEM);
		createEReference(attributedClassItemEClass, ATTRIBUTED_CLASS_ITEM__DELEGATE);

		constraintPrototypeEClass = createEClass(CONSTRAINT_PROTOTYPE);

		externMethodItemEClass = createEClass(EXTERN_METHOD_ITEM);
		createEReference(externMethodItemEClass, EXTERN_METHOD_ITEM__PROTOTYPE);

		interfaceClassDeclarationEClass = createEClass(INTERFACE_CLASS_DECLARATION);
		createEAttribute(interfaceClassDeclarationEClass, INTERFACE_CLASS_DECLARATION__INTERFACE_CLASS);
		createEReference(interfaceClassDeclarationEClass, INTERFACE_CLASS_DECLARATION__INTERFACES);
		createEReference(interfaceClassDeclarationEClass, INTERFACE_CLASS_DECLARATION__ITEMS);

		methodPrototypeItemEClass = createEClass(METHOD_PROTOTYPE_ITEM);
		createEReference(methodPrototypeItemEClass, METHOD_PROTOTYPE_ITEM__PROTOTYPE);

		assertionItemDeclarationEClass = createEClass(ASSERTION_ITEM_DECLARATION);

		baseAssertionItemDeclarationEClass = createEClass(BASE_ASSERTION_ITEM_DECLARATION);
		createEReference(baseAssertionItemDeclarationEClass, BASE_ASSERTION_ITEM_DECLARATION__ARGS);
		createEReference(baseAssertionItemDeclarationEClass, BASE_ASSERTION_ITEM_DECLARATION__VARIABLES);
		createEReference(baseAssertionItemDeclarationEClass, BASE_ASSERTION_ITEM_DECLARATION__PROPERTY);

		sequenceDeclarationEClass = createEClass(SEQUENCE_DECLARATION);

		propertyDeclarationEClass = createEClass(PROPERTY_DECLARATION);

		checkerDeclarationEClass = createEClass(CHECKER_DECLARATION);
		createEReference(checkerDeclarationEClass, CHECKER_DECLARATION__PORTS);

		checkerPortItemEClass = createEClass(CHECKER_PORT_ITEM);
		createEAttribute(checkerPortItemEClass, CHECKER_PORT_ITEM__DIRECTION);

		// Create enums
		parameterKindEEnum = createEEnum(PARAMETER_KIND);
		scalarOrVectoredEEnum = createEEnum(SCALAR_OR_VECTORED);
		netTypeEEnum = createEEnum(NET_TYPE);
		lifetimeEEnum = createEEnum(LIFETIME);
		portDirectionEEnum = createEEnum(PORT_DIRECTION);
		signingEEnum = createEEnum(SIGNING);
		dataTypeKindEEnum = createEEnum(DATA_TYPE_KIND);
		edgeIdentifierEEnum = createEEnum(EDGE_IDENTIFIER);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		HdlPackage theHdlPackage = (HdlPackage)EPackage.Registry.INSTANCE.getEPackage(HdlPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		verilogFileEClass.getESuperTypes().add(theHdlPackage.getHdlFile());
		descriptionEClass.getESuperTypes().add(theHdlPackage.getFormatterTopLevelItem());
		attributedDescriptionEClass.getESuperTypes().add(this.getDescription());
		attributedDescriptionEClass.getESuperTypes().add(this.getAttributed());
		verilogUnitEClass.getESuperTypes().add(this.getDeclarativeItem());
		verilogUnitEClass.getESuperTypes().add(this.getVerilogUnitHeader());
		verilogUnitEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		verilogUnitEClass.getESuperTypes().add(this.getDeclarativeRegion());
		verilogUnitEClass.getESuperTypes().add(theHdlPackage.getOpenDesignUnitDeclaration());
		moduleDeclarationEClass.getESuperTypes().add(this.getVerilogUnit());
		programDeclarationEClass.getESuperTypes().add(this.getVerilogUnit());
		interfaceDeclarationEClass.getESuperTypes().add(this.getVerilogUnit());
		verilogUnitHeaderEClass.getESuperTypes().add(this.getVerilogDeclaration());
		verilogUnitHeaderEClass.getESuperTypes().add(theHdlPackage.getHdlModule());
		verilogUnitHeaderEClass.getESuperTypes().add(theHdlPackage.getHdlModuleImplementation());
		verilogUnitHeaderEClass.getESuperTypes().add(this.getParameterized());
		verilogUnitHeaderEClass.getESuperTypes().add(this.getLifetimeFragment());
		parameterNameEClass.getESuperTypes().add(this.getVerilogDeclaration());
		parameterNameEClass.getESuperTypes().add(theHdlPackage.getModuleParameter());
		externUnitEClass.getESuperTypes().add(this.getDeclarativeItem());
		externUnitEClass.getESuperTypes().add(this.getAttributed());
		declarativeItemEClass.getESuperTypes().add(this.getDescription());
		nullDeclarativeItemEClass.getESuperTypes().add(this.getDeclarativeItem());
		attributedDeclarativeItemEClass.getESuperTypes().add(this.getDeclarativeItem());
		attributedDeclarativeItemEClass.getESuperTypes().add(this.getAttributed());
		attributedBlockDeclarationOrStatementEClass.getESuperTypes().add(this.getBlockItemDeclarationOrStatement());
		attributedBlockDeclarationOrStatementEClass.getESuperTypes().add(this.getAttributed());
		defaultClockingDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		defaultClockingDeclarationEClass.getESuperTypes().add(this.getVerilogReference());
		disableClockingDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		clockingDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		clockingDeclarationEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		concatenatedSequenceExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		concatenatedSequenceExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
		covergroupDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		covergroupDeclarationEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		covergroupDeclarationEClass.getESuperTypes().add(this.getClassItem());
		bindDirectiveEClass.getESuperTypes().add(this.getDeclarativeItem());
		selectExpressionEClass.getESuperTypes().add(this.getAnyExpression());
		binarySelectExpressionEClass.getESuperTypes().add(this.getSelectExpression());
		notSelectExpressionEClass.getESuperTypes().add(this.getSelectExpression());
		selectConditionEClass.getESuperTypes().add(this.getSelectExpression());
		matchesSelectExpressionEClass.getESuperTypes().add(this.getSelectExpression());
		attributedCoverageSpecOrOptionEClass.getESuperTypes().add(this.getCoverageSpecOrOption());
		attributedCoverageSpecOrOptionEClass.getESuperTypes().add(this.getAttributed());
		coverageOptionEClass.getESuperTypes().add(this.getCoverageSpecOrOption());
		coverageOptionEClass.getESuperTypes().add(this.getCrossBodyItem());
		coverPointEClass.getESuperTypes().add(this.getCoverageSpecOrOption());
		coverPointEClass.getESuperTypes().add(this.getVerilogDeclaration());
		coverPointEClass.getESuperTypes().add(this.getTyped());
		coverPointEClass.getESuperTypes().add(this.getAttributed());
		coverCrossEClass.getESuperTypes().add(this.getCoverageSpecOrOption());
		coverCrossEClass.getESuperTypes().add(this.getVerilogDeclaration());
		attributedBinsSelectionOrOptionEClass.getESuperTypes().add(this.getCrossBodyItem());
		attributedBinsSelectionOrOptionEClass.getESuperTypes().add(this.getAttributed());
		binsSelectionEClass.getESuperTypes().add(this.getCrossBodyItem());
		crossItemEClass.getESuperTypes().add(this.getVerilogReference());
		coverageBinEClass.getESuperTypes().add(this.getCoverageSpecOrOption());
		coverageBinEClass.getESuperTypes().add(this.getVerilogDeclaration());
		coverpointIdentifierAssignmentEClass.getESuperTypes().add(this.getCoverageBinAssignment());
		coverpointIdentifierAssignmentEClass.getESuperTypes().add(this.getVerilogReference());
		transSetAssignmentEClass.getESuperTypes().add(this.getCoverageBinAssignment());
		defaultAssignmentEClass.getESuperTypes().add(this.getCoverageBinAssignment());
		transRangesEClass.getESuperTypes().add(this.getCoverageBinAssignment());
		clockingEventEClass.getESuperTypes().add(this.getCoverageEvent());
		clockingEventEClass.getESuperTypes().add(this.getAnyExpression());
		withFunctionSampleCoverageEventEClass.getESuperTypes().add(this.getCoverageEvent());
		blockEventExpressionEClass.getESuperTypes().add(this.getCoverageEvent());
		orBlockEventExpressionEClass.getESuperTypes().add(this.getBlockEventExpression());
		beginEndBlockEventExpressionEClass.getESuperTypes().add(this.getBlockEventExpression());
		attributedClockingItemEClass.getESuperTypes().add(this.getClockingItem());
		attributedClockingItemEClass.getESuperTypes().add(this.getAttributed());
		defaultClockingItemEClass.getESuperTypes().add(this.getClockingDirection());
		defaultClockingItemEClass.getESuperTypes().add(this.getClockingItem());
		declaringClockingItemEClass.getESuperTypes().add(this.getClockingDirection());
		declaringClockingItemEClass.getESuperTypes().add(this.getClockingItem());
		clockingDeclAssignEClass.getESuperTypes().add(this.getVerilogDeclaration());
		tfPortDeclarationEClass.getESuperTypes().add(this.getVariableDeclaration());
		modportDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		modportItemEClass.getESuperTypes().add(this.getVerilogDeclaration());
		attributedModportPortsDeclarationEClass.getESuperTypes().add(this.getModportPortsDeclaration());
		attributedModportPortsDeclarationEClass.getESuperTypes().add(this.getAttributed());
		modportTfPortsDeclarationEClass.getESuperTypes().add(this.getModportPortsDeclaration());
		tfIdentifierEClass.getESuperTypes().add(this.getModportTfPort());
		modportSimplePortsDeclarationEClass.getESuperTypes().add(this.getModportPortsDeclaration());
		modportClockingDeclarationEClass.getESuperTypes().add(this.getModportPortsDeclaration());
		modportClockingDeclarationEClass.getESuperTypes().add(this.getVerilogReference());
		modportSimpleSimplePortEClass.getESuperTypes().add(this.getModportSimplePort());
		modportSimpleSimplePortEClass.getESuperTypes().add(this.getVerilogReference());
		modportNamedSimplePortEClass.getESuperTypes().add(this.getModportSimplePort());
		modportNamedSimplePortEClass.getESuperTypes().add(this.getVerilogDeclaration());
		genvarDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		genvarNameEClass.getESuperTypes().add(this.getVerilogDeclaration());
		genvarNameEClass.getESuperTypes().add(this.getGenvarInitialisation());
		genvarRefEClass.getESuperTypes().add(this.getGenvarInitialisation());
		loopGenerateEClass.getESuperTypes().add(this.getDeclarativeItem());
		generateBlockEClass.getESuperTypes().add(this.getDeclarativeItem());
		generateBlockEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		generateBlockEClass.getESuperTypes().add(this.getDeclarativeRegion());
		conditionalGenerateEClass.getESuperTypes().add(this.getDeclarativeItem());
		caseGenerateEClass.getESuperTypes().add(this.getConditionalGenerate());
		ifGenerateEClass.getESuperTypes().add(this.getConditionalGenerate());
		generateRegionEClass.getESuperTypes().add(this.getDeclarativeItem());
		generateRegionEClass.getESuperTypes().add(this.getDeclarativeRegion());
		parameterDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		parameterDeclarationEClass.getESuperTypes().add(this.getBlockItemDeclaration());
		parameterDeclarationEClass.getESuperTypes().add(this.getClassItem());
		simpleAssignmentExpressionEClass.getESuperTypes().add(this.getRanges());
		simpleAssignmentExpressionEClass.getESuperTypes().add(this.getAssignmentExpression());
		simpleAssignmentExpressionEClass.getESuperTypes().add(this.getVerilogDeclaration());
		assignmentExpressionWithTypeEClass.getESuperTypes().add(this.getSimpleAssignmentExpression());
		assignmentExpressionWithTypeEClass.getESuperTypes().add(this.getTyped());
		specParameterDeclarationEClass.getESuperTypes().add(this.getSpecifyItem());
		specParameterDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		simpleSpecParameterAssignmentEClass.getESuperTypes().add(this.getVerilogDeclaration());
		simpleSpecParameterAssignmentEClass.getESuperTypes().add(this.getSpecParameterAssignment());
		pulseControlSpecparamEClass.getESuperTypes().add(this.getSpecParameterAssignment());
		pulseControlSpecparamEClass.getESuperTypes().add(this.getStatement());
		variableDeclarationEClass.getESuperTypes().add(this.getBlockItemDeclaration());
		variableDeclarationEClass.getESuperTypes().add(this.getClassItem());
		variableDeclarationEClass.getESuperTypes().add(this.getInstantiationOrVariableDeclaration());
		variableDeclarationEClass.getESuperTypes().add(this.getLifetimeFragment());
		netDeclarationEClass.getESuperTypes().add(this.getBlockItemDeclaration());
		netDeclarationEClass.getESuperTypes().add(this.getTyped());
		portItemEClass.getESuperTypes().add(this.getAttributed());
		baseAssertionPortItemEClass.getESuperTypes().add(this.getPortItem());
		tfPortItemEClass.getESuperTypes().add(this.getPortItem());
		letDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		letDeclarationEClass.getESuperTypes().add(this.getVerilogDeclaration());
		letDeclarationEClass.getESuperTypes().add(this.getInitialvalue());
		letPortItemEClass.getESuperTypes().add(this.getPortItem());
		letPortItemEClass.getESuperTypes().add(this.getTyped());
		untypedEClass.getESuperTypes().add(this.getDataTypeDefinition());
		gateDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		gateInstanceEClass.getESuperTypes().add(this.getVerilogDeclaration());
		parameterOverrideEClass.getESuperTypes().add(this.getDeclarativeItem());
		netAliasEClass.getESuperTypes().add(this.getDeclarativeItem());
		continuousAssignEClass.getESuperTypes().add(this.getDeclarativeItem());
		netOrVariableLeftExpressionEClass.getESuperTypes().add(this.getVerilogDeclaration());
		concatenationEClass.getESuperTypes().add(this.getExpression());
		simpleConcatenationEClass.getESuperTypes().add(this.getConcatenation());
		simpleConcatenationEClass.getESuperTypes().add(this.getRanges());
		multipleConcatenationEClass.getESuperTypes().add(this.getConcatenation());
		streamingConcatenationEClass.getESuperTypes().add(this.getConcatenation());
		simpleTypeEClass.getESuperTypes().add(this.getExpression());
		castExpressionEClass.getESuperTypes().add(this.getExpression());
		assignmentPatternExpressionEClass.getESuperTypes().add(this.getExpression());
		defaultLiteralEClass.getESuperTypes().add(this.getExpression());
		associationPatternEClass.getESuperTypes().add(this.getExpression());
		streamExpressionEClass.getESuperTypes().add(this.getExpression());
		delayEClass.getESuperTypes().add(this.getExpression());
		delayControllEClass.getESuperTypes().add(this.getDelayOrEventControll());
		expressionEClass.getESuperTypes().add(this.getDataTypeExpression());
		expressionEClass.getESuperTypes().add(this.getConstraintExpression());
		expressionEClass.getESuperTypes().add(this.getStatement());
		expressionEClass.getESuperTypes().add(this.getAnyExpression());
		taggedUnionExpressionEClass.getESuperTypes().add(this.getExpression());
		instantiationEClass.getESuperTypes().add(this.getInstantiationOrVariableDeclaration());
		instantiationEClass.getESuperTypes().add(this.getDeclarativeItem());
		hierarchicalInstanceEClass.getESuperTypes().add(this.getBlockItemDeclarationOrStatement());
		constructEClass.getESuperTypes().add(this.getDeclarativeItem());
		initialConstructEClass.getESuperTypes().add(this.getConstruct());
		alwaysConstructEClass.getESuperTypes().add(this.getConstruct());
		finalConstructEClass.getESuperTypes().add(this.getConstruct());
		udpEClass.getESuperTypes().add(this.getDescription());
		udpEClass.getESuperTypes().add(this.getUDPHeader());
		udpEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		udpEClass.getESuperTypes().add(theHdlPackage.getOpenDesignUnitDeclaration());
		udpHeaderEClass.getESuperTypes().add(theHdlPackage.getHdlModule());
		instantiationOrVariableDeclarationUnionEClass.getESuperTypes().add(this.getBlockItemDeclaration());
		instantiationOrVariableDeclarationUnionEClass.getESuperTypes().add(this.getClassItem());
		instantiationOrVariableDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		attributedUdpDeclarationEClass.getESuperTypes().add(this.getUdpDeclaration());
		attributedUdpDeclarationEClass.getESuperTypes().add(this.getAttributed());
		udpOutputDeclarationEClass.getESuperTypes().add(this.getUdpDeclaration());
		udpInputDeclarationEClass.getESuperTypes().add(this.getUdpDeclaration());
		udpRegDeclarationEClass.getESuperTypes().add(this.getUdpDeclaration());
		udpInitialStatementEClass.getESuperTypes().add(this.getStatement());
		udpInitialStatementEClass.getESuperTypes().add(this.getVerilogReference());
		dpiImportEClass.getESuperTypes().add(this.getDeclarativeItem());
		dpiExportEClass.getESuperTypes().add(this.getDeclarativeItem());
		dpiExportEClass.getESuperTypes().add(this.getVerilogReference());
		overloadDeclarationEClass.getESuperTypes().add(this.getBlockItemDeclaration());
		netTypeDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		netTypeDeclarationEClass.getESuperTypes().add(this.getVerilogDeclaration());
		netTypeDeclarationEClass.getESuperTypes().add(this.getTyped());
		externTfDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		methodPrototypeEClass.getESuperTypes().add(this.getModportTfPort());
		methodPrototypeEClass.getESuperTypes().add(this.getVerilogDeclaration());
		taskPrototypeEClass.getESuperTypes().add(this.getMethodPrototype());
		functionPrototypeEClass.getESuperTypes().add(this.getMethodPrototype());
		functionPrototypeEClass.getESuperTypes().add(this.getTyped());
		subprogramEClass.getESuperTypes().add(this.getDeclarativeItem());
		subprogramEClass.getESuperTypes().add(this.getClassItem());
		subprogramEClass.getESuperTypes().add(this.getStatementRegion());
		subprogramEClass.getESuperTypes().add(this.getLifetimeFragment());
		taskDeclarationEClass.getESuperTypes().add(this.getSubprogram());
		functionDeclarationEClass.getESuperTypes().add(this.getSubprogram());
		functionDeclarationEClass.getESuperTypes().add(this.getCrossBodyItem());
		verilogDeclarationWithEndNameEClass.getESuperTypes().add(this.getVerilogDeclaration());
		attributedStatementEClass.getESuperTypes().add(this.getStatement());
		attributedStatementEClass.getESuperTypes().add(this.getAttributed());
		nullStatementEClass.getESuperTypes().add(this.getStatement());
		statementEClass.getESuperTypes().add(this.getBlockItemDeclarationOrStatement());
		namedStatementEClass.getESuperTypes().add(this.getStatement());
		namedStatementEClass.getESuperTypes().add(this.getVerilogDeclaration());
		randsequenceStatementEClass.getESuperTypes().add(this.getStatement());
		productionEClass.getESuperTypes().add(this.getVerilogDeclaration());
		productionEClass.getESuperTypes().add(this.getTyped());
		rsRandJoinListEClass.getESuperTypes().add(this.getRsProductionList());
		productionItemEClass.getESuperTypes().add(this.getRsProd());
		rsCodeBlockEClass.getESuperTypes().add(this.getRsProd());
		rsCodeBlockEClass.getESuperTypes().add(this.getStatementRegion());
		rsIfElseEClass.getESuperTypes().add(this.getRsProd());
		rsRepeatEClass.getESuperTypes().add(this.getRsProd());
		rsCaseEClass.getESuperTypes().add(this.getRsProd());
		expectPropertyStatementEClass.getESuperTypes().add(this.getStatement());
		proceduralAssertionStatementEClass.getESuperTypes().add(this.getStatement());
		proceduralAssertionStatementEClass.getESuperTypes().add(this.getDeclarativeItem());
		proceduralContinuousAssignmentStatementEClass.getESuperTypes().add(this.getStatement());
		disableStatementEClass.getESuperTypes().add(this.getStatement());
		conditionalStatementEClass.getESuperTypes().add(this.getStatement());
		conditionalStatementEClass.getESuperTypes().add(this.getActionBlock());
		actionBlockEClass.getESuperTypes().add(this.getStatement());
		loopStatementEClass.getESuperTypes().add(this.getStatement());
		jumpStatementEClass.getESuperTypes().add(this.getStatement());
		proceduralTimingControllStatementEClass.getESuperTypes().add(this.getStatement());
		proceduralTimingControllStatementEClass.getESuperTypes().add(this.getDelayOrEvent());
		waitStatementEClass.getESuperTypes().add(this.getStatement());
		waitOrderStatementEClass.getESuperTypes().add(this.getStatement());
		eventTriggerStatementEClass.getESuperTypes().add(this.getStatement());
		eventTriggerStatementEClass.getESuperTypes().add(this.getRanges());
		assignmentEClass.getESuperTypes().add(this.getExpression());
		caseStatementEClass.getESuperTypes().add(this.getStatement());
		simpleCaseItemEClass.getESuperTypes().add(this.getCaseItem());
		caseInsideItemEClass.getESuperTypes().add(this.getCaseItem());
		casePatternItemEClass.getESuperTypes().add(this.getCaseItem());
		variablePatternEClass.getESuperTypes().add(this.getPattern());
		variablePatternEClass.getESuperTypes().add(this.getVerilogReference());
		wildcardPatternEClass.getESuperTypes().add(this.getPattern());
		taggedPatternEClass.getESuperTypes().add(this.getPattern());
		patternListEClass.getESuperTypes().add(this.getPattern());
		expressionPatternEClass.getESuperTypes().add(this.getPattern());
		memberPatternEClass.getESuperTypes().add(this.getPattern());
		blockStatementEClass.getESuperTypes().add(this.getStatement());
		blockStatementEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		blockStatementEClass.getESuperTypes().add(this.getStatementRegion());
		seqBlockStatementEClass.getESuperTypes().add(this.getBlockStatement());
		parBlockStatementEClass.getESuperTypes().add(this.getBlockStatement());
		blockItemDeclarationEClass.getESuperTypes().add(this.getBlockItemDeclarationOrStatement());
		blockItemDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		attributedHierarchicalIdentifierEClass.getESuperTypes().add(this.getHierarchicalIdentifier());
		attributedHierarchicalIdentifierEClass.getESuperTypes().add(this.getAttributed());
		hierarchicalIdentifierEClass.getESuperTypes().add(this.getExpression());
		withConstraintEClass.getESuperTypes().add(this.getExpression());
		solveBeforeEClass.getESuperTypes().add(this.getConstraintExpression());
		constraintDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		constraintDeclarationEClass.getESuperTypes().add(this.getClassItem());
		constraintExpressionEClass.getESuperTypes().add(this.getAnyExpression());
		constraintSetEClass.getESuperTypes().add(this.getConstraintExpression());
		arrowConstraintEClass.getESuperTypes().add(this.getConstraintExpression());
		distributionExpressionEClass.getESuperTypes().add(this.getExpression());
		softConstraintEClass.getESuperTypes().add(this.getConstraintExpression());
		uniquenessConstraintEClass.getESuperTypes().add(this.getConstraintExpression());
		ifConstraintEClass.getESuperTypes().add(this.getConstraintExpression());
		foreachConstraintEClass.getESuperTypes().add(this.getConstraintExpression());
		disableConstraintEClass.getESuperTypes().add(this.getConstraintExpression());
		expressionValueRangeEClass.getESuperTypes().add(this.getValueRange());
		rangeValueRangeEClass.getESuperTypes().add(this.getValueRange());
		assignStatementEClass.getESuperTypes().add(this.getStatement());
		assignStatementEClass.getESuperTypes().add(this.getDelayOrEvent());
		delayOrEventControllEClass.getESuperTypes().add(this.getEventExpression());
		repeatEventControllEClass.getESuperTypes().add(this.getDelayOrEventControll());
		eventControllEClass.getESuperTypes().add(this.getDelayOrEventControll());
		verilogDeclarationEClass.getESuperTypes().add(theHdlPackage.getHdlDeclaration());
		portOrAnsiPortDeclarationEClass.getESuperTypes().add(this.getAbstractPortDeclaration());
		portOrAnsiPortDeclarationEClass.getESuperTypes().add(this.getAttributed());
		portDeclarationEClass.getESuperTypes().add(this.getAbstractPortDeclaration());
		abstractPortDeclarationEClass.getESuperTypes().add(this.getBlockItemDeclaration());
		specifyBlockEClass.getESuperTypes().add(this.getDeclarativeItem());
		fixedDelayEClass.getESuperTypes().add(this.getDelay());
		rangeDelayEClass.getESuperTypes().add(this.getDelay());
		delayControllNumberEClass.getESuperTypes().add(this.getDelayControll());
		delayControllExpressionEClass.getESuperTypes().add(this.getDelayControll());
		minTypMaxExprEClass.getESuperTypes().add(this.getExpression());
		wildcardArgumentEClass.getESuperTypes().add(this.getExpression());
		emptyArgumentEClass.getESuperTypes().add(this.getExpression());
		namedArgumentEClass.getESuperTypes().add(this.getExpression());
		attributedArgumentEClass.getESuperTypes().add(this.getExpression());
		attributedArgumentEClass.getESuperTypes().add(this.getAttributed());
		assignmentStatementEClass.getESuperTypes().add(this.getProceduralContinuousAssignmentStatement());
		deAssignmentStatementEClass.getESuperTypes().add(this.getProceduralContinuousAssignmentStatement());
		forceStatementEClass.getESuperTypes().add(this.getProceduralContinuousAssignmentStatement());
		releaseStatementEClass.getESuperTypes().add(this.getProceduralContinuousAssignmentStatement());
		foreverStatementEClass.getESuperTypes().add(this.getLoopStatement());
		repeatStatementEClass.getESuperTypes().add(this.getLoopStatement());
		whileStatementEClass.getESuperTypes().add(this.getLoopStatement());
		forStatementEClass.getESuperTypes().add(this.getLoopStatement());
		foreachStatementEClass.getESuperTypes().add(this.getLoopStatement());
		foreachVariableEClass.getESuperTypes().add(this.getVerilogDeclaration());
		defaultCaseEClass.getESuperTypes().add(this.getCaseItem());
		blockingAssignmentEClass.getESuperTypes().add(this.getAssignStatement());
		nonBlockingAssignmentEClass.getESuperTypes().add(this.getAssignStatement());
		conditionalExpressionEClass.getESuperTypes().add(this.getExpression());
		conditionalExpressionEClass.getESuperTypes().add(this.getAttributed());
		binaryOpEClass.getESuperTypes().add(this.getExpression());
		binaryOpEClass.getESuperTypes().add(this.getAttributed());
		unaryExpressionEClass.getESuperTypes().add(this.getExpression());
		unaryExpressionEClass.getESuperTypes().add(this.getAttributed());
		aggregateExpressionEClass.getESuperTypes().add(this.getExpression());
		aggregateListExpressionEClass.getESuperTypes().add(this.getAggregateExpression());
		aggregateFirstExpressionEClass.getESuperTypes().add(this.getAggregateExpression());
		timeUnitsDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		literalEClass.getESuperTypes().add(this.getExpression());
		stringExprEClass.getESuperTypes().add(this.getLiteral());
		numberExprEClass.getESuperTypes().add(this.getLiteral());
		timeLiteralEClass.getESuperTypes().add(this.getLiteral());
		nullLiteralEClass.getESuperTypes().add(this.getLiteral());
		dollarLiteralEClass.getESuperTypes().add(this.getLiteral());
		unbasedUnsizedLiteralEClass.getESuperTypes().add(this.getLiteral());
		simpleCastTypeEClass.getESuperTypes().add(this.getExpression());
		invocationEClass.getESuperTypes().add(this.getHierarchicalIdentifier());
		systemCallEClass.getESuperTypes().add(this.getExpression());
		pathDeclarationEClass.getESuperTypes().add(this.getSpecifyItem());
		simpleOrEdgeSensitivePathDeclarationEClass.getESuperTypes().add(this.getPathDeclaration());
		insideExpressionEClass.getESuperTypes().add(this.getExpression());
		arraySelectorEClass.getESuperTypes().add(this.getHierarchicalIdentifier());
		loopVariableListEClass.getESuperTypes().add(this.getExpression());
		sliceExpressionEClass.getESuperTypes().add(this.getDataTypeExpression());
		hierarchicalPathEClass.getESuperTypes().add(this.getHierarchicalIdentifier());
		expressionReferenceEClass.getESuperTypes().add(this.getHierarchicalIdentifier());
		expressionReferenceEClass.getESuperTypes().add(this.getVerilogReference());
		allReferenceEClass.getESuperTypes().add(this.getHierarchicalIdentifier());
		simplePathDeclarationEClass.getESuperTypes().add(this.getPathDeclaration());
		stateDependentPathDeclarationEClass.getESuperTypes().add(this.getPathDeclaration());
		systemTimingCheckEClass.getESuperTypes().add(this.getSpecifyItem());
		setupTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		holdTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		recoveryTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		removalTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		skewTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		periodTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		noChangeTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		widthTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		setupHoldRecremTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		setupHoldTimingCheckEClass.getESuperTypes().add(this.getSetupHoldRecremTimingCheck());
		recremTimingCheckEClass.getESuperTypes().add(this.getSetupHoldRecremTimingCheck());
		xSkewTimingCheckEClass.getESuperTypes().add(this.getSystemTimingCheck());
		timeSkewTimingCheckEClass.getESuperTypes().add(this.getXSkewTimingCheck());
		fullSkewTimingCheckEClass.getESuperTypes().add(this.getXSkewTimingCheck());
		blockOrClassItemEClass.getESuperTypes().add(this.getBlockItemDeclaration());
		blockOrClassItemEClass.getESuperTypes().add(this.getClassItem());
		typeDefDeclarationEClass.getESuperTypes().add(this.getVerilogDeclaration());
		typeDefDeclarationEClass.getESuperTypes().add(this.getRanges());
		typeDefDeclarationEClass.getESuperTypes().add(this.getBlockOrClassItem());
		forwardTypeDefDeclarationEClass.getESuperTypes().add(this.getBlockOrClassItem());
		propertyExpressionEClass.getESuperTypes().add(this.getAnyExpression());
		disableIffExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
		disableIffExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		conditionalPropertyExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
		choicePropertyExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
		choicesPropertyCaseItemEClass.getESuperTypes().add(this.getPropertyCaseItem());
		defaultPropertyCaseItemEClass.getESuperTypes().add(this.getPropertyCaseItem());
		unaryPropertyExpressionWithArgumentEClass.getESuperTypes().add(this.getUnaryPropertyExpression());
		unaryPropertyExpressionWithRangeEClass.getESuperTypes().add(this.getUnaryPropertyExpression());
		unaryPropertyExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
		binaryPropertyExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
		sequenceExpressionEClass.getESuperTypes().add(this.getAnyExpression());
		topSequenceExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		binarySequenceExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		clockingEventExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		clockingEventExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
		firstMatchSequenceExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		cycleDelayRangeEClass.getESuperTypes().add(this.getDelayOrEventControll());
		cycleDelayRangeExpressionEClass.getESuperTypes().add(this.getExpression());
		seqSequenceExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		cycleDelaySequenceExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		repeatedSequenceExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		sequenceInvocationEClass.getESuperTypes().add(this.getHierarchicalIdentifier());
		eventExpressionEClass.getESuperTypes().add(this.getAnyExpression());
		orEventOrSequenceExpressionEClass.getESuperTypes().add(this.getEventExpression());
		orEventOrSequenceExpressionEClass.getESuperTypes().add(this.getSequenceExpression());
		sequenceEventExpressionEClass.getESuperTypes().add(this.getEventExpression());
		edgeEventExpressionEClass.getESuperTypes().add(this.getEventExpression());
		iffEventExpressionEClass.getESuperTypes().add(this.getEventExpression());
		assignmentExpressionEClass.getESuperTypes().add(this.getAnyExpression());
		assignmentExpressionEClass.getESuperTypes().add(this.getStatement());
		assignmentExpressionEClass.getESuperTypes().add(this.getBlockItemDeclarationOrStatement());
		assignmentExpressionEClass.getESuperTypes().add(this.getInstantiationOrVariableDeclaration());
		dataTypeExpressionEClass.getESuperTypes().add(this.getAssignmentExpression());
		associativeIndicationEClass.getESuperTypes().add(this.getDataTypeExpression());
		dataTypeDefinitionEClass.getESuperTypes().add(this.getDataTypeExpression());
		arrayDataTypeEClass.getESuperTypes().add(this.getDataTypeExpression());
		arrayDataTypeEClass.getESuperTypes().add(this.getRanges());
		propertyEClass.getESuperTypes().add(this.getDataTypeDefinition());
		sequenceEClass.getESuperTypes().add(this.getDataTypeDefinition());
		implicitDataTypeEClass.getESuperTypes().add(this.getDataTypeDefinition());
		modportTypeEClass.getESuperTypes().add(this.getDataTypeDefinition());
		modportTypeEClass.getESuperTypes().add(this.getVerilogReference());
		delayedDataDeclarationTypeEClass.getESuperTypes().add(this.getDataTypeExpression());
		delayedDataDeclarationTypeEClass.getESuperTypes().add(this.getTyped());
		builtinDataTypeEClass.getESuperTypes().add(this.getDataTypeDefinition());
		builtinDataTypeEClass.getESuperTypes().add(this.getRanges());
		enumerationEClass.getESuperTypes().add(this.getDataTypeDefinition());
		enumValueDeclarationEClass.getESuperTypes().add(this.getVerilogDeclaration());
		structOrUnionEClass.getESuperTypes().add(this.getDataTypeDefinition());
		structEClass.getESuperTypes().add(this.getStructOrUnion());
		unionEClass.getESuperTypes().add(this.getStructOrUnion());
		structUnionMemberEClass.getESuperTypes().add(this.getTyped());
		structUnionMemberEClass.getESuperTypes().add(this.getAttributed());
		structUnionNameEClass.getESuperTypes().add(this.getVerilogDeclaration());
		structUnionNameEClass.getESuperTypes().add(this.getRanges());
		structUnionNameEClass.getESuperTypes().add(this.getInitialvalue());
		packageDeclarationEClass.getESuperTypes().add(this.getDescription());
		packageDeclarationEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		packageDeclarationEClass.getESuperTypes().add(this.getDeclarativeRegion());
		packageDeclarationEClass.getESuperTypes().add(theHdlPackage.getOpenDesignUnitDeclaration());
		packageDeclarationEClass.getESuperTypes().add(this.getLifetimeFragment());
		packageImportDeclarationEClass.getESuperTypes().add(this.getBlockItemDeclaration());
		packageImportDeclarationEClass.getESuperTypes().add(this.getClassItem());
		packageExportDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		virtualEClass.getESuperTypes().add(this.getDataTypeDefinition());
		qualifiedPathEClass.getESuperTypes().add(this.getHierarchicalIdentifier());
		localSegmentEClass.getESuperTypes().add(this.getHierarchicalIdentifier());
		typeReferenceEClass.getESuperTypes().add(this.getExpression());
		typeReferenceEClass.getESuperTypes().add(this.getDataTypeDefinition());
		forUpdatesEClass.getESuperTypes().add(this.getExpression());
		forInitializerDeclarationEClass.getESuperTypes().add(this.getForInitializer());
		forInitializerListEClass.getESuperTypes().add(this.getForInitializer());
		forInitializerAssignmentEClass.getESuperTypes().add(this.getForInitializerDeclaration());
		forVariableDeclarationEClass.getESuperTypes().add(this.getForInitializerDeclaration());
		forVariableDeclarationEClass.getESuperTypes().add(this.getTyped());
		forLoopVariableEClass.getESuperTypes().add(this.getVerilogDeclaration());
		forLoopVariableEClass.getESuperTypes().add(this.getInitialvalue());
		incrDecrExpressionEClass.getESuperTypes().add(this.getExpression());
		assertionStatementEClass.getESuperTypes().add(this.getProceduralAssertionStatement());
		concurrentAssertionStatementEClass.getESuperTypes().add(this.getAssertionStatement());
		immediateAssertionStatementEClass.getESuperTypes().add(this.getAssertionStatement());
		namedAssertionItemEClass.getESuperTypes().add(this.getDeclarativeItem());
		namedAssertionItemEClass.getESuperTypes().add(this.getVerilogDeclaration());
		classDeclarationEClass.getESuperTypes().add(this.getInterfaceClassDeclaration());
		classDeclarationEClass.getESuperTypes().add(this.getClassItem());
		classDeclarationEClass.getESuperTypes().add(this.getLifetimeFragment());
		classItemEClass.getESuperTypes().add(this.getDeclarativeItem());
		attributedClassItemEClass.getESuperTypes().add(this.getAttributed());
		attributedClassItemEClass.getESuperTypes().add(this.getClassItem());
		constraintPrototypeEClass.getESuperTypes().add(this.getClassItem());
		constraintPrototypeEClass.getESuperTypes().add(this.getVerilogDeclaration());
		externMethodItemEClass.getESuperTypes().add(this.getClassItem());
		interfaceClassDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		interfaceClassDeclarationEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		interfaceClassDeclarationEClass.getESuperTypes().add(this.getParameterized());
		methodPrototypeItemEClass.getESuperTypes().add(this.getClassItem());
		assertionItemDeclarationEClass.getESuperTypes().add(this.getBlockItemDeclaration());
		assertionItemDeclarationEClass.getESuperTypes().add(this.getClockingItem());
		baseAssertionItemDeclarationEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		baseAssertionItemDeclarationEClass.getESuperTypes().add(this.getAssertionItemDeclaration());
		sequenceDeclarationEClass.getESuperTypes().add(this.getBaseAssertionItemDeclaration());
		propertyDeclarationEClass.getESuperTypes().add(this.getBaseAssertionItemDeclaration());
		checkerDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		checkerDeclarationEClass.getESuperTypes().add(this.getVerilogDeclarationWithEndName());
		checkerDeclarationEClass.getESuperTypes().add(this.getAttributed());
		checkerDeclarationEClass.getESuperTypes().add(this.getDeclarativeRegion());
		checkerPortItemEClass.getESuperTypes().add(this.getVerilogDeclaration());
		checkerPortItemEClass.getESuperTypes().add(this.getPortItem());

		// Initialize classes, features, and operations; add parameters
		initEClass(verilogFileEClass, VerilogFile.class, "VerilogFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVerilogFile_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1, VerilogFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(descriptionEClass, Description.class, "Description", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributedEClass, Attributed.class, "Attributed", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributed_Attributes(), this.getAttributes(), null, "attributes", null, 0, 1, Attributed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributedDescriptionEClass, AttributedDescription.class, "AttributedDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedDescription_Description(), this.getDescription(), null, "description", null, 0, 1, AttributedDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarativeRegionEClass, DeclarativeRegion.class, "DeclarativeRegion", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclarativeRegion_Items(), this.getDeclarativeItem(), null, "items", null, 0, -1, DeclarativeRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(verilogUnitEClass, VerilogUnit.class, "VerilogUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = initEOperation(getVerilogUnit__ContainsType__AssignmentExpression(), theEcorePackage.getEBoolean(), "containsType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAssignmentExpression(), "expression", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getVerilogUnit__IsAnsi(), theEcorePackage.getEBoolean(), "isAnsi", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(moduleDeclarationEClass, ModuleDeclaration.class, "ModuleDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(programDeclarationEClass, ProgramDeclaration.class, "ProgramDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interfaceDeclarationEClass, InterfaceDeclaration.class, "InterfaceDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(verilogUnitHeaderEClass, VerilogUnitHeader.class, "VerilogUnitHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVerilogUnitHeader_PackageImports(), this.getPackageImportDeclaration(), null, "packageImports", null, 0, -1, VerilogUnitHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVerilogUnitHeader_PortDeclarations(), this.getPortOrAnsiPortDeclaration(), null, "portDeclarations", null, 0, -1, VerilogUnitHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterizedEClass, Parameterized.class, "Parameterized", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterized_Parameters(), this.getParameterDeclaration(), null, "parameters", null, 0, -1, Parameterized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifetimeFragmentEClass, LifetimeFragment.class, "LifetimeFragment", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLifetimeFragment_Lifetime(), this.getLifetime(), "lifetime", null, 0, 1, LifetimeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterNameEClass, ParameterName.class, "ParameterName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(externUnitEClass, ExternUnit.class, "ExternUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternUnit_Unit(), this.getDescription(), null, "unit", null, 0, 1, ExternUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarativeItemEClass, DeclarativeItem.class, "DeclarativeItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullDeclarativeItemEClass, NullDeclarativeItem.class, "NullDeclarativeItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributedDeclarativeItemEClass, AttributedDeclarativeItem.class, "AttributedDeclarativeItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedDeclarativeItem_DeclarativeItem(), this.getDeclarativeItem(), null, "declarativeItem", null, 0, 1, AttributedDeclarativeItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributedBlockDeclarationOrStatementEClass, AttributedBlockDeclarationOrStatement.class, "AttributedBlockDeclarationOrStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedBlockDeclarationOrStatement_BlockDeclaration(), this.getBlockItemDeclarationOrStatement(), null, "blockDeclaration", null, 0, 1, AttributedBlockDeclarationOrStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultClockingDeclarationEClass, DefaultClockingDeclaration.class, "DefaultClockingDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(disableClockingDeclarationEClass, DisableClockingDeclaration.class, "DisableClockingDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDisableClockingDeclaration_IffExpr(), this.getAnyExpression(), null, "iffExpr", null, 0, 1, DisableClockingDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockingDeclarationEClass, ClockingDeclaration.class, "ClockingDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClockingDeclaration_ClockingEvent(), this.getAnyExpression(), null, "clockingEvent", null, 0, 1, ClockingDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClockingDeclaration_Items(), this.getClockingItem(), null, "items", null, 0, -1, ClockingDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concatenatedSequenceExpressionEClass, ConcatenatedSequenceExpression.class, "ConcatenatedSequenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConcatenatedSequenceExpression_Left(), this.getAnyExpression(), null, "left", null, 0, 1, ConcatenatedSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConcatenatedSequenceExpression_CycleDelay(), this.getCycleDelayRange(), null, "cycleDelay", null, 0, 1, ConcatenatedSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConcatenatedSequenceExpression_Right(), this.getAnyExpression(), null, "right", null, 0, 1, ConcatenatedSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(covergroupDeclarationEClass, CovergroupDeclaration.class, "CovergroupDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCovergroupDeclaration_Arguments(), this.getTfPortItem(), null, "arguments", null, 0, -1, CovergroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCovergroupDeclaration_CoverageEvent(), this.getCoverageEvent(), null, "coverageEvent", null, 0, 1, CovergroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCovergroupDeclaration_Items(), this.getCoverageSpecOrOption(), null, "items", null, 0, -1, CovergroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindDirectiveEClass, BindDirective.class, "BindDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBindDirective_Target(), this.getHierarchicalIdentifier(), null, "target", null, 0, 1, BindDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBindDirective_TargetInstances(), this.getHierarchicalIdentifier(), null, "targetInstances", null, 0, -1, BindDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBindDirective_Instantiation(), this.getInstantiation(), null, "instantiation", null, 0, 1, BindDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectExpressionEClass, SelectExpression.class, "SelectExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(binarySelectExpressionEClass, BinarySelectExpression.class, "BinarySelectExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinarySelectExpression_Left(), this.getAnyExpression(), null, "left", null, 0, 1, BinarySelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinarySelectExpression_Right(), this.getAnyExpression(), null, "right", null, 0, 1, BinarySelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinarySelectExpression_Operation(), theEcorePackage.getEString(), "operation", null, 0, 1, BinarySelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notSelectExpressionEClass, NotSelectExpression.class, "NotSelectExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotSelectExpression_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, NotSelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectConditionEClass, SelectCondition.class, "SelectCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectCondition_BinsExpr(), this.getHierarchicalIdentifier(), null, "binsExpr", null, 0, 1, SelectCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectCondition_Ranges(), this.getValueRange(), null, "ranges", null, 0, -1, SelectCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(matchesSelectExpressionEClass, MatchesSelectExpression.class, "MatchesSelectExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMatchesSelectExpression_Left(), this.getAnyExpression(), null, "left", null, 0, 1, MatchesSelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMatchesSelectExpression_Right(), this.getAnyExpression(), null, "right", null, 0, 1, MatchesSelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coverageSpecOrOptionEClass, CoverageSpecOrOption.class, "CoverageSpecOrOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributedCoverageSpecOrOptionEClass, AttributedCoverageSpecOrOption.class, "AttributedCoverageSpecOrOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedCoverageSpecOrOption_Delegate(), this.getCoverageSpecOrOption(), null, "delegate", null, 0, 1, AttributedCoverageSpecOrOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coverageOptionEClass, CoverageOption.class, "CoverageOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCoverageOption_Left(), this.getHierarchicalIdentifier(), null, "left", null, 0, 1, CoverageOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverageOption_Right(), this.getExpression(), null, "right", null, 0, 1, CoverageOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coverPointEClass, CoverPoint.class, "CoverPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCoverPoint_Expr(), this.getExpression(), null, "expr", null, 0, 1, CoverPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverPoint_IffExpr(), this.getExpression(), null, "iffExpr", null, 0, 1, CoverPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverPoint_Bins(), this.getCoverageSpecOrOption(), null, "bins", null, 0, -1, CoverPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coverCrossEClass, CoverCross.class, "CoverCross", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCoverCross_CrossItems(), this.getCrossItem(), null, "crossItems", null, 0, -1, CoverCross.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverCross_IffExpr(), this.getExpression(), null, "iffExpr", null, 0, 1, CoverCross.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverCross_BodyItems(), this.getCrossBodyItem(), null, "bodyItems", null, 0, -1, CoverCross.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crossBodyItemEClass, CrossBodyItem.class, "CrossBodyItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributedBinsSelectionOrOptionEClass, AttributedBinsSelectionOrOption.class, "AttributedBinsSelectionOrOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedBinsSelectionOrOption_Delegate(), this.getCrossBodyItem(), null, "delegate", null, 0, 1, AttributedBinsSelectionOrOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binsSelectionEClass, BinsSelection.class, "BinsSelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinsSelection_Bin(), this.getExpressionReference(), null, "bin", null, 0, 1, BinsSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinsSelection_Select(), this.getAnyExpression(), null, "select", null, 0, 1, BinsSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinsSelection_IffExpr(), this.getExpression(), null, "iffExpr", null, 0, 1, BinsSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crossItemEClass, CrossItem.class, "CrossItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coverageBinEClass, CoverageBin.class, "CoverageBin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCoverageBin_CovergroupExpr(), this.getExpression(), null, "covergroupExpr", null, 0, 1, CoverageBin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverageBin_Assignment(), this.getCoverageBinAssignment(), null, "assignment", null, 0, 1, CoverageBin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverageBin_WithExpr(), this.getExpression(), null, "withExpr", null, 0, 1, CoverageBin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverageBin_IffExpr(), this.getExpression(), null, "iffExpr", null, 0, 1, CoverageBin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coverageBinAssignmentEClass, CoverageBinAssignment.class, "CoverageBinAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coverpointIdentifierAssignmentEClass, CoverpointIdentifierAssignment.class, "CoverpointIdentifierAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transSetAssignmentEClass, TransSetAssignment.class, "TransSetAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransSetAssignment_Sets(), this.getTransSet(), null, "sets", null, 0, -1, TransSetAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultAssignmentEClass, DefaultAssignment.class, "DefaultAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transSetEClass, TransSet.class, "TransSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransSet_Items(), this.getTransRanges(), null, "items", null, 0, -1, TransSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transRangesEClass, TransRanges.class, "TransRanges", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransRanges_Ranges(), this.getValueRange(), null, "ranges", null, 0, -1, TransRanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransRanges_Repetition(), this.getRepetition(), null, "repetition", null, 0, 1, TransRanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coverageEventEClass, CoverageEvent.class, "CoverageEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(clockingEventEClass, ClockingEvent.class, "ClockingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClockingEvent_ClockingEvent(), this.getAnyExpression(), null, "clockingEvent", null, 0, 1, ClockingEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(withFunctionSampleCoverageEventEClass, WithFunctionSampleCoverageEvent.class, "WithFunctionSampleCoverageEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWithFunctionSampleCoverageEvent_Arguments(), this.getTfPortItem(), null, "arguments", null, 0, -1, WithFunctionSampleCoverageEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockEventExpressionEClass, BlockEventExpression.class, "BlockEventExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orBlockEventExpressionEClass, OrBlockEventExpression.class, "OrBlockEventExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrBlockEventExpression_Left(), this.getBlockEventExpression(), null, "left", null, 0, 1, OrBlockEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrBlockEventExpression_Right(), this.getBlockEventExpression(), null, "right", null, 0, 1, OrBlockEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(beginEndBlockEventExpressionEClass, BeginEndBlockEventExpression.class, "BeginEndBlockEventExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBeginEndBlockEventExpression_Expr(), this.getHierarchicalIdentifier(), null, "expr", null, 0, 1, BeginEndBlockEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockingItemEClass, ClockingItem.class, "ClockingItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributedClockingItemEClass, AttributedClockingItem.class, "AttributedClockingItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedClockingItem_Delegate(), this.getClockingItem(), null, "delegate", null, 0, 1, AttributedClockingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockingDirectionEClass, ClockingDirection.class, "ClockingDirection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClockingDirection_InputSkew(), this.getClockingSkew(), null, "inputSkew", null, 0, 1, ClockingDirection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClockingDirection_OutputSkew(), this.getClockingSkew(), null, "outputSkew", null, 0, 1, ClockingDirection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultClockingItemEClass, DefaultClockingItem.class, "DefaultClockingItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(declaringClockingItemEClass, DeclaringClockingItem.class, "DeclaringClockingItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclaringClockingItem_Items(), this.getClockingDeclAssign(), null, "items", null, 0, -1, DeclaringClockingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockingDeclAssignEClass, ClockingDeclAssign.class, "ClockingDeclAssign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClockingDeclAssign_Expr(), this.getExpression(), null, "expr", null, 0, 1, ClockingDeclAssign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockingSkewEClass, ClockingSkew.class, "ClockingSkew", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClockingSkew_Edge(), this.getEdgeIdentifier(), "edge", null, 0, 1, ClockingSkew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClockingSkew_Delay(), this.getDelayControll(), null, "delay", null, 0, 1, ClockingSkew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tfPortDeclarationEClass, TfPortDeclaration.class, "TfPortDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTfPortDeclaration_Direction(), this.getTfPortDirection(), null, "direction", null, 0, 1, TfPortDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modportDeclarationEClass, ModportDeclaration.class, "ModportDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModportDeclaration_Items(), this.getModportItem(), null, "items", null, 0, -1, ModportDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modportItemEClass, ModportItem.class, "ModportItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModportItem_Ports(), this.getModportPortsDeclaration(), null, "ports", null, 0, -1, ModportItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modportPortsDeclarationEClass, ModportPortsDeclaration.class, "ModportPortsDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributedModportPortsDeclarationEClass, AttributedModportPortsDeclaration.class, "AttributedModportPortsDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedModportPortsDeclaration_Declaration(), this.getModportPortsDeclaration(), null, "declaration", null, 0, 1, AttributedModportPortsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modportTfPortsDeclarationEClass, ModportTfPortsDeclaration.class, "ModportTfPortsDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModportTfPortsDeclaration_ImportExport(), theEcorePackage.getEString(), "importExport", null, 0, 1, ModportTfPortsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModportTfPortsDeclaration_Ports(), this.getModportTfPort(), null, "ports", null, 0, -1, ModportTfPortsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modportTfPortEClass, ModportTfPort.class, "ModportTfPort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tfIdentifierEClass, TfIdentifier.class, "TfIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTfIdentifier_Path(), this.getExpression(), null, "path", null, 0, 1, TfIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modportSimplePortsDeclarationEClass, ModportSimplePortsDeclaration.class, "ModportSimplePortsDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModportSimplePortsDeclaration_Direction(), this.getPortDirection(), "direction", null, 0, 1, ModportSimplePortsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModportSimplePortsDeclaration_Ports(), this.getModportSimplePort(), null, "ports", null, 0, -1, ModportSimplePortsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modportSimplePortEClass, ModportSimplePort.class, "ModportSimplePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modportClockingDeclarationEClass, ModportClockingDeclaration.class, "ModportClockingDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modportSimpleSimplePortEClass, ModportSimpleSimplePort.class, "ModportSimpleSimplePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modportNamedSimplePortEClass, ModportNamedSimplePort.class, "ModportNamedSimplePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModportNamedSimplePort_Expression(), this.getExpression(), null, "expression", null, 0, 1, ModportNamedSimplePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genvarDeclarationEClass, GenvarDeclaration.class, "GenvarDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenvarDeclaration_Decls(), this.getGenvarName(), null, "decls", null, 0, -1, GenvarDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genvarInitialisationEClass, GenvarInitialisation.class, "GenvarInitialisation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenvarInitialisation_Init(), this.getExpression(), null, "init", null, 0, 1, GenvarInitialisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genvarNameEClass, GenvarName.class, "GenvarName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genvarRefEClass, GenvarRef.class, "GenvarRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenvarRef_Ref(), this.getExpressionReference(), null, "ref", null, 0, 1, GenvarRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loopGenerateEClass, LoopGenerate.class, "LoopGenerate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoopGenerate_Genvar(), this.getGenvarInitialisation(), null, "genvar", null, 0, 1, LoopGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoopGenerate_Condition(), this.getExpression(), null, "condition", null, 0, 1, LoopGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoopGenerate_Iteration(), this.getExpression(), null, "iteration", null, 0, 1, LoopGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoopGenerate_Body(), this.getGenerateBlock(), null, "body", null, 0, 1, LoopGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generateBlockEClass, GenerateBlock.class, "GenerateBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionalGenerateEClass, ConditionalGenerate.class, "ConditionalGenerate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(caseGenerateEClass, CaseGenerate.class, "CaseGenerate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseGenerate_Expr(), this.getExpression(), null, "expr", null, 0, 1, CaseGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseGenerate_Items(), this.getCaseGenerateBlock(), null, "items", null, 0, -1, CaseGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseGenerateBlockEClass, CaseGenerateBlock.class, "CaseGenerateBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseGenerateBlock_Exprs(), this.getExpression(), null, "exprs", null, 0, -1, CaseGenerateBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaseGenerateBlock_Default(), theEcorePackage.getEBoolean(), "default", null, 0, 1, CaseGenerateBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseGenerateBlock_Body(), this.getGenerateBlock(), null, "body", null, 0, 1, CaseGenerateBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifGenerateEClass, IfGenerate.class, "IfGenerate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfGenerate_Condition(), this.getExpression(), null, "condition", null, 0, 1, IfGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfGenerate_IfBlock(), this.getGenerateBlock(), null, "ifBlock", null, 0, 1, IfGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfGenerate_ElseBlock(), this.getGenerateBlock(), null, "elseBlock", null, 0, 1, IfGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generateRegionEClass, GenerateRegion.class, "GenerateRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterDeclarationEClass, ParameterDeclaration.class, "ParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterDeclaration_ParameterKind(), this.getParameterKind(), "parameterKind", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterDeclaration_TypeParameter(), theEcorePackage.getEBoolean(), "typeParameter", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDeclaration_ParameterAssignments(), this.getAssignmentExpression(), null, "parameterAssignments", null, 0, -1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typedEClass, Typed.class, "Typed", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTyped_Type(), this.getDataTypeExpression(), null, "type", null, 0, 1, Typed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleAssignmentExpressionEClass, SimpleAssignmentExpression.class, "SimpleAssignmentExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleAssignmentExpression_ImplicitDeclaration(), this.getDataTypeExpression(), null, "implicitDeclaration", null, 0, 1, SimpleAssignmentExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleAssignmentExpression_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, SimpleAssignmentExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentExpressionWithTypeEClass, AssignmentExpressionWithType.class, "AssignmentExpressionWithType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specParameterDeclarationEClass, SpecParameterDeclaration.class, "SpecParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpecParameterDeclaration_Specs(), this.getSpecParameterAssignment(), null, "specs", null, 0, -1, SpecParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecParameterDeclaration_Range(), this.getDataTypeExpression(), null, "range", null, 0, 1, SpecParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specParameterAssignmentEClass, SpecParameterAssignment.class, "SpecParameterAssignment", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpecParameterAssignment_Expr(), this.getExpression(), null, "expr", null, 0, 1, SpecParameterAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleSpecParameterAssignmentEClass, SimpleSpecParameterAssignment.class, "SimpleSpecParameterAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pulseControlSpecparamEClass, PulseControlSpecparam.class, "PulseControlSpecparam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPulseControlSpecparam_Input(), this.getSpecifyInputOrOutputTerminalDescriptor(), null, "input", null, 0, 1, PulseControlSpecparam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPulseControlSpecparam_Output(), this.getSpecifyInputOrOutputTerminalDescriptor(), null, "output", null, 0, 1, PulseControlSpecparam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specifyInputOrOutputTerminalDescriptorEClass, SpecifyInputOrOutputTerminalDescriptor.class, "SpecifyInputOrOutputTerminalDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpecifyInputOrOutputTerminalDescriptor_Identifier(), theEcorePackage.getEString(), "identifier", null, 0, 1, SpecifyInputOrOutputTerminalDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecifyInputOrOutputTerminalDescriptor_Range(), this.getDataTypeExpression(), null, "range", null, 0, 1, SpecifyInputOrOutputTerminalDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableDeclaration_Assignments(), this.getAssignmentExpression(), null, "assignments", null, 0, -1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(netDeclarationEClass, NetDeclaration.class, "NetDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNetDeclaration_NetType(), this.getNetType(), "netType", null, 0, 1, NetDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetDeclaration_Strength(), theEcorePackage.getEString(), "strength", null, 0, 1, NetDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetDeclaration_ScalarOrVectored(), this.getScalarOrVectored(), "scalarOrVectored", null, 0, 1, NetDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetDeclaration_Delay(), this.getDelay(), null, "delay", null, 0, 1, NetDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetDeclaration_Assignments(), this.getAssignmentExpression(), null, "assignments", null, 0, -1, NetDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portItemEClass, PortItem.class, "PortItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortItem_Assignment(), this.getAssignmentExpression(), null, "assignment", null, 0, 1, PortItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseAssertionPortItemEClass, BaseAssertionPortItem.class, "BaseAssertionPortItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseAssertionPortItem_Local(), theEcorePackage.getEBoolean(), "local", null, 0, 1, BaseAssertionPortItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseAssertionPortItem_Mode(), theEcorePackage.getEString(), "mode", null, 0, 1, BaseAssertionPortItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tfPortItemEClass, TfPortItem.class, "TfPortItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTfPortItem_Direction(), this.getTfPortDirection(), null, "direction", null, 0, 1, TfPortItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letDeclarationEClass, LetDeclaration.class, "LetDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLetDeclaration_Ports(), this.getLetPortItem(), null, "ports", null, 0, -1, LetDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letPortItemEClass, LetPortItem.class, "LetPortItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(untypedEClass, Untyped.class, "Untyped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gateDeclarationEClass, GateDeclaration.class, "GateDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGateDeclaration_GateType(), theEcorePackage.getEString(), "gateType", null, 0, 1, GateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGateDeclaration_Strength(), theEcorePackage.getEString(), "strength", null, 0, 1, GateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateDeclaration_Delay(), this.getDelay(), null, "delay", null, 0, 1, GateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateDeclaration_Instances(), this.getGateInstance(), null, "instances", null, 0, -1, GateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gateInstanceEClass, GateInstance.class, "GateInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGateInstance_Range(), this.getDataTypeExpression(), null, "range", null, 0, 1, GateInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateInstance_Ts(), this.getExpression(), null, "ts", null, 0, -1, GateInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterOverrideEClass, ParameterOverride.class, "ParameterOverride", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterOverride_Assignments(), this.getDefparamAssignment(), null, "assignments", null, 0, -1, ParameterOverride.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defparamAssignmentEClass, DefparamAssignment.class, "DefparamAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefparamAssignment_LeftExpr(), this.getHierarchicalIdentifier(), null, "leftExpr", null, 0, 1, DefparamAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefparamAssignment_RightExpr(), this.getExpression(), null, "rightExpr", null, 0, 1, DefparamAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(netAliasEClass, NetAlias.class, "NetAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetAlias_Target(), this.getQualifiedPath(), null, "target", null, 0, 1, NetAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetAlias_Sources(), this.getExpression(), null, "sources", null, 0, -1, NetAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(continuousAssignEClass, ContinuousAssign.class, "ContinuousAssign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContinuousAssign_Strength(), theEcorePackage.getEString(), "strength", null, 0, 1, ContinuousAssign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContinuousAssign_Delay(), this.getDelay(), null, "delay", null, 0, 1, ContinuousAssign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContinuousAssign_Assignments(), this.getNetOrVariableAssignment(), null, "assignments", null, 0, -1, ContinuousAssign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(netOrVariableAssignmentEClass, NetOrVariableAssignment.class, "NetOrVariableAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetOrVariableAssignment_LeftExpr(), this.getNetOrVariableLeftExpression(), null, "leftExpr", null, 0, 1, NetOrVariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetOrVariableAssignment_RightExpr(), this.getExpression(), null, "rightExpr", null, 0, 1, NetOrVariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(netOrVariableLeftExpressionEClass, NetOrVariableLeftExpression.class, "NetOrVariableLeftExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetOrVariableLeftExpression_Expr(), this.getExpression(), null, "expr", null, 0, 1, NetOrVariableLeftExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specifyItemEClass, SpecifyItem.class, "SpecifyItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(concatenationEClass, Concatenation.class, "Concatenation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleConcatenationEClass, SimpleConcatenation.class, "SimpleConcatenation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleConcatenation_Exprs(), this.getExpression(), null, "exprs", null, 0, -1, SimpleConcatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multipleConcatenationEClass, MultipleConcatenation.class, "MultipleConcatenation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultipleConcatenation_Multiplier(), this.getExpression(), null, "multiplier", null, 0, 1, MultipleConcatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultipleConcatenation_Concatenation(), this.getConcatenation(), null, "concatenation", null, 0, 1, MultipleConcatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(streamingConcatenationEClass, StreamingConcatenation.class, "StreamingConcatenation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStreamingConcatenation_SliceSize(), this.getExpression(), null, "sliceSize", null, 0, 1, StreamingConcatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreamingConcatenation_Concatenation(), this.getStreamConcatenation(), null, "concatenation", null, 0, 1, StreamingConcatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleTypeEClass, SimpleType.class, "SimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleType_SimpleType(), theEcorePackage.getEString(), "simpleType", null, 0, 1, SimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(castExpressionEClass, CastExpression.class, "CastExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCastExpression_CastTypeExpr(), this.getExpression(), null, "castTypeExpr", null, 0, 1, CastExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCastExpression_CastedExpr(), this.getExpression(), null, "castedExpr", null, 0, 1, CastExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentPatternExpressionEClass, AssignmentPatternExpression.class, "AssignmentPatternExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignmentPatternExpression_TypePattern(), this.getExpression(), null, "typePattern", null, 0, 1, AssignmentPatternExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignmentPatternExpression_Pattern(), this.getPatternExpression(), null, "pattern", null, 0, 1, AssignmentPatternExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternExpressionEClass, PatternExpression.class, "PatternExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPatternExpression_Expressions(), this.getDataTypeExpression(), null, "expressions", null, 0, -1, PatternExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultLiteralEClass, DefaultLiteral.class, "DefaultLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(associationPatternEClass, AssociationPattern.class, "AssociationPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationPattern_From(), this.getDataTypeExpression(), null, "from", null, 0, 1, AssociationPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationPattern_To(), this.getExpression(), null, "to", null, 0, 1, AssociationPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(streamConcatenationEClass, StreamConcatenation.class, "StreamConcatenation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStreamConcatenation_Expressions(), this.getExpression(), null, "expressions", null, 0, -1, StreamConcatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(streamExpressionEClass, StreamExpression.class, "StreamExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStreamExpression_Expr(), this.getExpression(), null, "expr", null, 0, 1, StreamExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreamExpression_Range(), this.getDataTypeExpression(), null, "range", null, 0, 1, StreamExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayEClass, Delay.class, "Delay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delayControllEClass, DelayControll.class, "DelayControll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taggedUnionExpressionEClass, TaggedUnionExpression.class, "TaggedUnionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaggedUnionExpression_Ref(), this.getExpressionReference(), null, "ref", null, 0, 1, TaggedUnionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaggedUnionExpression_Expr(), this.getExpression(), null, "expr", null, 0, 1, TaggedUnionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instantiationEClass, Instantiation.class, "Instantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInstantiation_Parameters(), this.getExpression(), null, "parameters", null, 0, -1, Instantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstantiation_Instances(), this.getHierarchicalInstance(), null, "instances", null, 0, -1, Instantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hierarchicalInstanceEClass, HierarchicalInstance.class, "HierarchicalInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHierarchicalInstance_Assignment(), this.getAssignmentExpression(), null, "assignment", null, 0, 1, HierarchicalInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHierarchicalInstance_Connections(), this.getAnyExpression(), null, "connections", null, 0, -1, HierarchicalInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constructEClass, Construct.class, "Construct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstruct_Statement(), this.getStatement(), null, "statement", null, 0, 1, Construct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialConstructEClass, InitialConstruct.class, "InitialConstruct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(alwaysConstructEClass, AlwaysConstruct.class, "AlwaysConstruct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(finalConstructEClass, FinalConstruct.class, "FinalConstruct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(udpEClass, UDP.class, "UDP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUDP_UdpStatement(), this.getUdpInitialStatement(), null, "udpStatement", null, 0, 1, UDP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDP_TableDefinition(), theEcorePackage.getEString(), "tableDefinition", null, 0, 1, UDP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udpHeaderEClass, UDPHeader.class, "UDPHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUDPHeader_VariableNames(), this.getExpression(), null, "variableNames", null, 0, -1, UDPHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUDPHeader_UdpDeclarations(), this.getUdpDeclaration(), null, "udpDeclarations", null, 0, -1, UDPHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instantiationOrVariableDeclarationUnionEClass, InstantiationOrVariableDeclarationUnion.class, "InstantiationOrVariableDeclarationUnion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInstantiationOrVariableDeclarationUnion_Element(), this.getInstantiationOrVariableDeclaration(), null, "element", null, 0, 1, InstantiationOrVariableDeclarationUnion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instantiationOrVariableDeclarationEClass, InstantiationOrVariableDeclaration.class, "InstantiationOrVariableDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(udpDeclarationEClass, UdpDeclaration.class, "UdpDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributedUdpDeclarationEClass, AttributedUdpDeclaration.class, "AttributedUdpDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedUdpDeclaration_Declaration(), this.getUdpDeclaration(), null, "declaration", null, 0, 1, AttributedUdpDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udpOutputDeclarationEClass, UdpOutputDeclaration.class, "UdpOutputDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUdpOutputDeclaration_Reg(), theEcorePackage.getEBoolean(), "reg", null, 0, 1, UdpOutputDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUdpOutputDeclaration_Port(), theEcorePackage.getEString(), "port", null, 0, 1, UdpOutputDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUdpOutputDeclaration_Expr(), this.getExpression(), null, "expr", null, 0, 1, UdpOutputDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udpInputDeclarationEClass, UdpInputDeclaration.class, "UdpInputDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUdpInputDeclaration_Ports(), theEcorePackage.getEString(), "ports", null, 0, -1, UdpInputDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udpRegDeclarationEClass, UdpRegDeclaration.class, "UdpRegDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUdpRegDeclaration_Variable(), theEcorePackage.getEString(), "variable", null, 0, 1, UdpRegDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udpInitialStatementEClass, UdpInitialStatement.class, "UdpInitialStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUdpInitialStatement_Number(), theEcorePackage.getEString(), "number", null, 0, 1, UdpInitialStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableDefinitionEClass, TableDefinition.class, "TableDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTableDefinition_Entries(), this.getTableEntry(), null, "entries", null, 0, -1, TableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableEntryEClass, TableEntry.class, "TableEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableEntry_List(), theEcorePackage.getEString(), "list", null, 0, -1, TableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dpiImportEClass, DpiImport.class, "DpiImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDpiImport_Prototype(), this.getMethodPrototype(), null, "prototype", null, 0, 1, DpiImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dpiExportEClass, DpiExport.class, "DpiExport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(overloadDeclarationEClass, OverloadDeclaration.class, "OverloadDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOverloadDeclaration_ReturnType(), this.getDataTypeExpression(), null, "returnType", null, 0, 1, OverloadDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOverloadDeclaration_ArgumentTypes(), this.getDataTypeExpression(), null, "argumentTypes", null, 0, -1, OverloadDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOverloadDeclaration_Target(), this.getExpressionReference(), null, "target", null, 0, 1, OverloadDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(netTypeDeclarationEClass, NetTypeDeclaration.class, "NetTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetTypeDeclaration_Path(), this.getQualifiedPath(), null, "path", null, 0, 1, NetTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externTfDeclarationEClass, ExternTfDeclaration.class, "ExternTfDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternTfDeclaration_Prototype(), this.getMethodPrototype(), null, "prototype", null, 0, 1, ExternTfDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodPrototypeEClass, MethodPrototype.class, "MethodPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethodPrototype_Arguments(), this.getTfPortItem(), null, "arguments", null, 0, -1, MethodPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskPrototypeEClass, TaskPrototype.class, "TaskPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionPrototypeEClass, FunctionPrototype.class, "FunctionPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subprogramEClass, Subprogram.class, "Subprogram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubprogram_Header(), this.getAssignmentExpression(), null, "header", null, 0, 1, Subprogram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubprogram_Arguments(), this.getTfPortItem(), null, "arguments", null, 0, -1, Subprogram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubprogram_EndName(), this.getVerilogDeclaration(), null, "endName", null, 0, 1, Subprogram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskDeclarationEClass, TaskDeclaration.class, "TaskDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionDeclarationEClass, FunctionDeclaration.class, "FunctionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(verilogDeclarationWithEndNameEClass, VerilogDeclarationWithEndName.class, "VerilogDeclarationWithEndName", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVerilogDeclarationWithEndName_EndName(), this.getVerilogDeclaration(), null, "endName", null, 0, 1, VerilogDeclarationWithEndName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributedStatementEClass, AttributedStatement.class, "AttributedStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, AttributedStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nullStatementEClass, NullStatement.class, "NullStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedStatementEClass, NamedStatement.class, "NamedStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, NamedStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(randsequenceStatementEClass, RandsequenceStatement.class, "RandsequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRandsequenceStatement_ProductionId(), this.getExpressionReference(), null, "productionId", null, 0, 1, RandsequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRandsequenceStatement_Productions(), this.getProduction(), null, "productions", null, 0, -1, RandsequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productionEClass, Production.class, "Production", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProduction_Ports(), this.getTfPortItem(), null, "ports", null, 0, -1, Production.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProduction_Rules(), this.getRsRule(), null, "rules", null, 0, -1, Production.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rsRuleEClass, RsRule.class, "RsRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRsRule_Productions(), this.getRsProductionList(), null, "productions", null, 0, 1, RsRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRsRule_Weight(), this.getExpression(), null, "weight", null, 0, 1, RsRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRsRule_CodeBlock(), this.getRsCodeBlock(), null, "codeBlock", null, 0, 1, RsRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rsProductionListEClass, RsProductionList.class, "RsProductionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRsProductionList_Productions(), this.getRsProd(), null, "productions", null, 0, -1, RsProductionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rsRandJoinListEClass, RsRandJoinList.class, "RsRandJoinList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRsRandJoinList_Expr(), this.getExpression(), null, "expr", null, 0, 1, RsRandJoinList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rsProdEClass, RsProd.class, "RsProd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(productionItemEClass, ProductionItem.class, "ProductionItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductionItem_Target(), this.getExpressionReference(), null, "target", null, 0, 1, ProductionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductionItem_Args(), this.getAnyExpression(), null, "args", null, 0, -1, ProductionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rsCodeBlockEClass, RsCodeBlock.class, "RsCodeBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rsIfElseEClass, RsIfElse.class, "RsIfElse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRsIfElse_Cond(), this.getExpression(), null, "cond", null, 0, 1, RsIfElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRsIfElse_IfTrue(), this.getProductionItem(), null, "ifTrue", null, 0, 1, RsIfElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRsIfElse_IfFalse(), this.getProductionItem(), null, "ifFalse", null, 0, 1, RsIfElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rsRepeatEClass, RsRepeat.class, "RsRepeat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRsRepeat_WhileExpr(), this.getExpression(), null, "whileExpr", null, 0, 1, RsRepeat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRsRepeat_Item(), this.getProductionItem(), null, "item", null, 0, 1, RsRepeat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rsCaseEClass, RsCase.class, "RsCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRsCase_CaseExpr(), this.getExpression(), null, "caseExpr", null, 0, 1, RsCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRsCase_Items(), this.getRsCaseItem(), null, "items", null, 0, -1, RsCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rsCaseItemEClass, RsCaseItem.class, "RsCaseItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRsCaseItem_Default(), theEcorePackage.getEBoolean(), "default", null, 0, 1, RsCaseItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRsCaseItem_Choices(), this.getExpression(), null, "choices", null, 0, -1, RsCaseItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRsCaseItem_Item(), this.getProductionItem(), null, "item", null, 0, 1, RsCaseItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expectPropertyStatementEClass, ExpectPropertyStatement.class, "ExpectPropertyStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpectPropertyStatement_Property(), this.getAnyExpression(), null, "property", null, 0, 1, ExpectPropertyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpectPropertyStatement_ActionBlock(), this.getActionBlock(), null, "actionBlock", null, 0, 1, ExpectPropertyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(proceduralAssertionStatementEClass, ProceduralAssertionStatement.class, "ProceduralAssertionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(proceduralContinuousAssignmentStatementEClass, ProceduralContinuousAssignmentStatement.class, "ProceduralContinuousAssignmentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProceduralContinuousAssignmentStatement_Target(), this.getExpression(), null, "target", null, 0, 1, ProceduralContinuousAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disableStatementEClass, DisableStatement.class, "DisableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDisableStatement_Id(), this.getHierarchicalIdentifier(), null, "id", null, 0, 1, DisableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalStatementEClass, ConditionalStatement.class, "ConditionalStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionalStatement_IfExpr(), this.getExpression(), null, "ifExpr", null, 0, 1, ConditionalStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionBlockEClass, ActionBlock.class, "ActionBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActionBlock_IfStatement(), this.getStatement(), null, "ifStatement", null, 0, 1, ActionBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionBlock_ElseStatement(), this.getStatement(), null, "elseStatement", null, 0, 1, ActionBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loopStatementEClass, LoopStatement.class, "LoopStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoopStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, LoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jumpStatementEClass, JumpStatement.class, "JumpStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJumpStatement_Kind(), theEcorePackage.getEString(), "kind", null, 0, 1, JumpStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJumpStatement_ReturnExpr(), this.getExpression(), null, "returnExpr", null, 0, 1, JumpStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(proceduralTimingControllStatementEClass, ProceduralTimingControllStatement.class, "ProceduralTimingControllStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProceduralTimingControllStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, ProceduralTimingControllStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(waitStatementEClass, WaitStatement.class, "WaitStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWaitStatement_WaitExpr(), this.getExpression(), null, "waitExpr", null, 0, 1, WaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWaitStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, WaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(waitOrderStatementEClass, WaitOrderStatement.class, "WaitOrderStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWaitOrderStatement_Ids(), this.getHierarchicalIdentifier(), null, "ids", null, 0, -1, WaitOrderStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWaitOrderStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, WaitOrderStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventTriggerStatementEClass, EventTriggerStatement.class, "EventTriggerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventTriggerStatement_Id(), this.getHierarchicalIdentifier(), null, "id", null, 0, 1, EventTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventTriggerStatement_Control(), this.getDelayOrEventControll(), null, "control", null, 0, 1, EventTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignment_AssignmentOperator(), theEcorePackage.getEString(), "assignmentOperator", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignment_Target(), this.getAnyExpression(), null, "target", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignment_Expr(), this.getExpression(), null, "expr", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseStatementEClass, CaseStatement.class, "CaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseStatement_CaseExpr(), this.getExpression(), null, "caseExpr", null, 0, 1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseStatement_Cases(), this.getCaseItem(), null, "cases", null, 0, -1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseItemEClass, CaseItem.class, "CaseItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseItem_Statement(), this.getStatement(), null, "statement", null, 0, 1, CaseItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleCaseItemEClass, SimpleCaseItem.class, "SimpleCaseItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleCaseItem_Exprs(), this.getExpression(), null, "exprs", null, 0, -1, SimpleCaseItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseInsideItemEClass, CaseInsideItem.class, "CaseInsideItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseInsideItem_Ranges(), this.getValueRange(), null, "ranges", null, 0, -1, CaseInsideItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(casePatternItemEClass, CasePatternItem.class, "CasePatternItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCasePatternItem_Pattern(), this.getPattern(), null, "pattern", null, 0, 1, CasePatternItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCasePatternItem_AndExprs(), this.getExpression(), null, "andExprs", null, 0, -1, CasePatternItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternEClass, Pattern.class, "Pattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variablePatternEClass, VariablePattern.class, "VariablePattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wildcardPatternEClass, WildcardPattern.class, "WildcardPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taggedPatternEClass, TaggedPattern.class, "TaggedPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaggedPattern_Pattern(), this.getPattern(), null, "pattern", null, 0, 1, TaggedPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaggedPattern_Target(), this.getExpressionReference(), null, "target", null, 0, 1, TaggedPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternListEClass, PatternList.class, "PatternList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPatternList_Patterns(), this.getPattern(), null, "patterns", null, 0, -1, PatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionPatternEClass, ExpressionPattern.class, "ExpressionPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpressionPattern_ConstExpr(), this.getExpression(), null, "constExpr", null, 0, 1, ExpressionPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberPatternEClass, MemberPattern.class, "MemberPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemberPattern_Member(), this.getExpressionReference(), null, "member", null, 0, 1, MemberPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemberPattern_Pattern(), this.getPattern(), null, "pattern", null, 0, 1, MemberPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementRegionEClass, StatementRegion.class, "StatementRegion", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStatementRegion_Items(), this.getBlockItemDeclarationOrStatement(), null, "items", null, 0, -1, StatementRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockStatementEClass, BlockStatement.class, "BlockStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(seqBlockStatementEClass, SeqBlockStatement.class, "SeqBlockStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parBlockStatementEClass, ParBlockStatement.class, "ParBlockStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blockItemDeclarationOrStatementEClass, BlockItemDeclarationOrStatement.class, "BlockItemDeclarationOrStatement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blockItemDeclarationEClass, BlockItemDeclaration.class, "BlockItemDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributedHierarchicalIdentifierEClass, AttributedHierarchicalIdentifier.class, "AttributedHierarchicalIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedHierarchicalIdentifier_Subject(), this.getHierarchicalIdentifier(), null, "subject", null, 0, 1, AttributedHierarchicalIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hierarchicalIdentifierEClass, HierarchicalIdentifier.class, "HierarchicalIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(withConstraintEClass, WithConstraint.class, "WithConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWithConstraint_Subject(), this.getHierarchicalIdentifier(), null, "subject", null, 0, 1, WithConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWithConstraint_HasArgs(), theEcorePackage.getEBoolean(), "hasArgs", null, 0, 1, WithConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWithConstraint_Arguments(), this.getExpression(), null, "arguments", null, 0, -1, WithConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWithConstraint_Constraints(), this.getConstraintExpression(), null, "constraints", null, 0, -1, WithConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(solveBeforeEClass, SolveBefore.class, "SolveBefore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSolveBefore_These(), this.getExpression(), null, "these", null, 0, -1, SolveBefore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSolveBefore_Those(), this.getExpression(), null, "those", null, 0, -1, SolveBefore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintDeclarationEClass, ConstraintDeclaration.class, "ConstraintDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraintDeclaration_Header(), this.getAssignmentExpression(), null, "header", null, 0, 1, ConstraintDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintDeclaration_Constraints(), this.getConstraintExpression(), null, "constraints", null, 0, -1, ConstraintDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintExpressionEClass, ConstraintExpression.class, "ConstraintExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintSetEClass, ConstraintSet.class, "ConstraintSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraintSet_Exprs(), this.getConstraintExpression(), null, "exprs", null, 0, -1, ConstraintSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrowConstraintEClass, ArrowConstraint.class, "ArrowConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrowConstraint_From(), this.getConstraintExpression(), null, "from", null, 0, 1, ArrowConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrowConstraint_To(), this.getConstraintExpression(), null, "to", null, 0, 1, ArrowConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distributionExpressionEClass, DistributionExpression.class, "DistributionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDistributionExpression_Subject(), this.getAnyExpression(), null, "subject", null, 0, 1, DistributionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistributionExpression_Distributions(), this.getDistItem(), null, "distributions", null, 0, -1, DistributionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softConstraintEClass, SoftConstraint.class, "SoftConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSoftConstraint_Subject(), this.getConstraintExpression(), null, "subject", null, 0, 1, SoftConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uniquenessConstraintEClass, UniquenessConstraint.class, "UniquenessConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUniquenessConstraint_Ranges(), this.getValueRange(), null, "ranges", null, 0, -1, UniquenessConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifConstraintEClass, IfConstraint.class, "IfConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfConstraint_Condition(), this.getExpression(), null, "condition", null, 0, 1, IfConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfConstraint_IfTrue(), this.getConstraintExpression(), null, "ifTrue", null, 0, 1, IfConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfConstraint_IfFalse(), this.getConstraintExpression(), null, "ifFalse", null, 0, 1, IfConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreachConstraintEClass, ForeachConstraint.class, "ForeachConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForeachConstraint_Expr(), this.getHierarchicalIdentifier(), null, "expr", null, 0, 1, ForeachConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeachConstraint_Vars(), this.getForeachVariable(), null, "vars", null, 0, -1, ForeachConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeachConstraint_Set(), this.getConstraintExpression(), null, "set", null, 0, 1, ForeachConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disableConstraintEClass, DisableConstraint.class, "DisableConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDisableConstraint_Constraint(), this.getExpression(), null, "constraint", null, 0, 1, DisableConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueRangeEClass, ValueRange.class, "ValueRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionValueRangeEClass, ExpressionValueRange.class, "ExpressionValueRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpressionValueRange_Expr(), this.getExpression(), null, "expr", null, 0, 1, ExpressionValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeValueRangeEClass, RangeValueRange.class, "RangeValueRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRangeValueRange_Left(), this.getExpression(), null, "left", null, 0, 1, RangeValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRangeValueRange_Right(), this.getExpression(), null, "right", null, 0, 1, RangeValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignStatementEClass, AssignStatement.class, "AssignStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignStatement_Target(), this.getAnyExpression(), null, "target", null, 0, 1, AssignStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignStatement_Expr(), this.getExpression(), null, "expr", null, 0, 1, AssignStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayOrEventControllEClass, DelayOrEventControll.class, "DelayOrEventControll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(repeatEventControllEClass, RepeatEventControll.class, "RepeatEventControll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRepeatEventControll_RepeatExpr(), this.getExpression(), null, "repeatExpr", null, 0, 1, RepeatEventControll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRepeatEventControll_EventControll(), this.getDelayOrEventControll(), null, "eventControll", null, 0, 1, RepeatEventControll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventControllEClass, EventControll.class, "EventControll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventControll_Event(), this.getAnyExpression(), null, "event", null, 0, 1, EventControll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributesEClass, Attributes.class, "Attributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributes_Specifications(), this.getAttributeSpec(), null, "specifications", null, 0, -1, Attributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeSpecEClass, AttributeSpec.class, "AttributeSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributeSpec_Name(), theEcorePackage.getEString(), "name", null, 0, 1, AttributeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeSpec_Expr(), this.getExpression(), null, "expr", null, 0, 1, AttributeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(anywhereEClass, Anywhere.class, "Anywhere", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(verilogDeclarationEClass, VerilogDeclaration.class, "VerilogDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portOrAnsiPortDeclarationEClass, PortOrAnsiPortDeclaration.class, "PortOrAnsiPortDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortOrAnsiPortDeclaration_PortAssignment(), this.getAssignmentExpression(), null, "portAssignment", null, 0, 1, PortOrAnsiPortDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portDeclarationEClass, PortDeclaration.class, "PortDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortDeclaration_PortAssignments(), this.getAssignmentExpression(), null, "portAssignments", null, 0, -1, PortDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractPortDeclarationEClass, AbstractPortDeclaration.class, "AbstractPortDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractPortDeclaration_PortMode(), this.getPortDirection(), "portMode", null, 0, 1, AbstractPortDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractPortDeclaration_NetType(), this.getNetType(), "netType", null, 0, 1, AbstractPortDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractPortDeclaration_Var(), theEcorePackage.getEBoolean(), "var", null, 0, 1, AbstractPortDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tfPortDirectionEClass, TfPortDirection.class, "TfPortDirection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTfPortDirection_Const(), theEcorePackage.getEBoolean(), "const", null, 0, 1, TfPortDirection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfPortDirection_Direction(), this.getPortDirection(), "direction", null, 0, 1, TfPortDirection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specifyBlockEClass, SpecifyBlock.class, "SpecifyBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpecifyBlock_Items(), this.getSpecifyItem(), null, "items", null, 0, -1, SpecifyBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fixedDelayEClass, FixedDelay.class, "FixedDelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFixedDelay_Amount(), theEcorePackage.getEString(), "amount", null, 0, 1, FixedDelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeDelayEClass, RangeDelay.class, "RangeDelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRangeDelay_Expr(), this.getExpression(), null, "expr", null, 0, -1, RangeDelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayControllNumberEClass, DelayControllNumber.class, "DelayControllNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDelayControllNumber_Num(), theEcorePackage.getEString(), "num", null, 0, 1, DelayControllNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayControllExpressionEClass, DelayControllExpression.class, "DelayControllExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelayControllExpression_Expr(), this.getExpression(), null, "expr", null, 0, 1, DelayControllExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(minTypMaxExprEClass, MinTypMaxExpr.class, "MinTypMaxExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMinTypMaxExpr_Min(), this.getExpression(), null, "min", null, 0, 1, MinTypMaxExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMinTypMaxExpr_Typ(), this.getExpression(), null, "typ", null, 0, 1, MinTypMaxExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMinTypMaxExpr_Max(), this.getExpression(), null, "max", null, 0, 1, MinTypMaxExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wildcardArgumentEClass, WildcardArgument.class, "WildcardArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(emptyArgumentEClass, EmptyArgument.class, "EmptyArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedArgumentEClass, NamedArgument.class, "NamedArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedArgument_Argument(), this.getExpressionReference(), null, "argument", null, 0, 1, NamedArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedArgument_HasConnection(), theEcorePackage.getEBoolean(), "hasConnection", null, 0, 1, NamedArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNamedArgument_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, NamedArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributedArgumentEClass, AttributedArgument.class, "AttributedArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedArgument_Argument(), this.getAnyExpression(), null, "argument", null, 0, 1, AttributedArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramTypeEClass, ParamType.class, "ParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assignmentStatementEClass, AssignmentStatement.class, "AssignmentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignmentStatement_RExpr(), this.getExpression(), null, "rExpr", null, 0, 1, AssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deAssignmentStatementEClass, DeAssignmentStatement.class, "DeAssignmentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forceStatementEClass, ForceStatement.class, "ForceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForceStatement_RExpr(), this.getExpression(), null, "rExpr", null, 0, 1, ForceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(releaseStatementEClass, ReleaseStatement.class, "ReleaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(foreverStatementEClass, ForeverStatement.class, "ForeverStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(repeatStatementEClass, RepeatStatement.class, "RepeatStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRepeatStatement_RepeatExpr(), this.getExpression(), null, "repeatExpr", null, 0, 1, RepeatStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whileStatementEClass, WhileStatement.class, "WhileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhileStatement_WhileExpr(), this.getExpression(), null, "whileExpr", null, 0, 1, WhileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forStatementEClass, ForStatement.class, "ForStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForStatement_Initial(), this.getForInitializer(), null, "initial", null, 0, 1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForStatement_ForExpr(), this.getExpression(), null, "forExpr", null, 0, 1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForStatement_Update(), this.getExpression(), null, "update", null, 0, 1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreachStatementEClass, ForeachStatement.class, "ForeachStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForeachStatement_Expr(), this.getHierarchicalIdentifier(), null, "expr", null, 0, 1, ForeachStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeachStatement_Vars(), this.getForeachVariable(), null, "vars", null, 0, -1, ForeachStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreachVariableEClass, ForeachVariable.class, "ForeachVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(defaultCaseEClass, DefaultCase.class, "DefaultCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delayOrEventEClass, DelayOrEvent.class, "DelayOrEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelayOrEvent_DelayOrEvent(), this.getDelayOrEventControll(), null, "delayOrEvent", null, 0, 1, DelayOrEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockingAssignmentEClass, BlockingAssignment.class, "BlockingAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBlockingAssignment_Operator(), theEcorePackage.getEString(), "operator", null, 0, 1, BlockingAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonBlockingAssignmentEClass, NonBlockingAssignment.class, "NonBlockingAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionalExpressionEClass, ConditionalExpression.class, "ConditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionalExpression_Question(), this.getExpression(), null, "question", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExpression_IfTrue(), this.getExpression(), null, "ifTrue", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExpression_IfFalse(), this.getExpression(), null, "ifFalse", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryOpEClass, BinaryOp.class, "BinaryOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinaryOp_Left(), this.getExpression(), null, "left", null, 0, 1, BinaryOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinaryOp_Op(), theEcorePackage.getEString(), "op", null, 0, 1, BinaryOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryOp_Right(), this.getExpression(), null, "right", null, 0, 1, BinaryOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryExpression_Op(), theEcorePackage.getEString(), "op", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryExpression_Expr(), this.getExpression(), null, "expr", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aggregateExpressionEClass, AggregateExpression.class, "AggregateExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aggregateListExpressionEClass, AggregateListExpression.class, "AggregateListExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAggregateListExpression_Elements(), this.getAnyExpression(), null, "elements", null, 0, -1, AggregateListExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aggregateFirstExpressionEClass, AggregateFirstExpression.class, "AggregateFirstExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAggregateFirstExpression_First(), this.getAnyExpression(), null, "first", null, 0, 1, AggregateFirstExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeUnitsDeclarationEClass, TimeUnitsDeclaration.class, "TimeUnitsDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalEClass, Literal.class, "Literal", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteral_Value(), theEcorePackage.getEString(), "value", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringExprEClass, StringExpr.class, "StringExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numberExprEClass, NumberExpr.class, "NumberExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeLiteralEClass, TimeLiteral.class, "TimeLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dollarLiteralEClass, DollarLiteral.class, "DollarLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unbasedUnsizedLiteralEClass, UnbasedUnsizedLiteral.class, "UnbasedUnsizedLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleCastTypeEClass, SimpleCastType.class, "SimpleCastType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleCastType_Value(), theEcorePackage.getEString(), "value", null, 0, 1, SimpleCastType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(invocationEClass, Invocation.class, "Invocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInvocation_Subject(), this.getHierarchicalIdentifier(), null, "subject", null, 0, 1, Invocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInvocation_Parameter(), theEcorePackage.getEBoolean(), "parameter", null, 0, 1, Invocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvocation_Args(), this.getAnyExpression(), null, "args", null, 0, -1, Invocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemCallEClass, SystemCall.class, "SystemCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystemCall_SystemTaskName(), theEcorePackage.getEString(), "systemTaskName", null, 0, 1, SystemCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemCall_Args(), this.getExpression(), null, "args", null, 0, -1, SystemCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfPathInputsEClass, ListOfPathInputs.class, "ListOfPathInputs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfPathInputs_Inputs(), this.getSpecifyInputOrOutputTerminalDescriptor(), null, "inputs", null, 0, -1, ListOfPathInputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pathDeclarationEClass, PathDeclaration.class, "PathDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleOrEdgeSensitivePathDeclarationEClass, SimpleOrEdgeSensitivePathDeclaration.class, "SimpleOrEdgeSensitivePathDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleOrEdgeSensitivePathDeclaration_Edge(), theEcorePackage.getEString(), "edge", null, 0, 1, SimpleOrEdgeSensitivePathDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleOrEdgeSensitivePathDeclaration_Input(), this.getListOfPathInputs(), null, "input", null, 0, 1, SimpleOrEdgeSensitivePathDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleOrEdgeSensitivePathDeclaration_Output(), this.getListOfPathInputs(), null, "output", null, 0, 1, SimpleOrEdgeSensitivePathDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleOrEdgeSensitivePathDeclaration_DataSource(), this.getExpression(), null, "dataSource", null, 0, 1, SimpleOrEdgeSensitivePathDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleOrEdgeSensitivePathDeclaration_Value(), this.getExpression(), null, "value", null, 0, -1, SimpleOrEdgeSensitivePathDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(insideExpressionEClass, InsideExpression.class, "InsideExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInsideExpression_Expr(), this.getExpression(), null, "expr", null, 0, 1, InsideExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInsideExpression_Ranges(), this.getValueRange(), null, "ranges", null, 0, -1, InsideExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arraySelectorEClass, ArraySelector.class, "ArraySelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArraySelector_Subject(), this.getHierarchicalIdentifier(), null, "subject", null, 0, 1, ArraySelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArraySelector_Selector(), this.getDataTypeExpression(), null, "selector", null, 0, 1, ArraySelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loopVariableListEClass, LoopVariableList.class, "LoopVariableList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoopVariableList_Vars(), this.getForeachVariable(), null, "vars", null, 0, -1, LoopVariableList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sliceExpressionEClass, SliceExpression.class, "SliceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSliceExpression_Left(), this.getDataTypeExpression(), null, "left", null, 0, 1, SliceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSliceExpression_Right(), this.getExpression(), null, "right", null, 0, 1, SliceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hierarchicalPathEClass, HierarchicalPath.class, "HierarchicalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHierarchicalPath_Left(), this.getHierarchicalIdentifier(), null, "left", null, 0, 1, HierarchicalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHierarchicalPath_Right(), this.getHierarchicalIdentifier(), null, "right", null, 0, 1, HierarchicalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(verilogReferenceEClass, VerilogReference.class, "VerilogReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVerilogReference_Target(), theHdlPackage.getHdlDeclaration(), null, "target", null, 0, 1, VerilogReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionReferenceEClass, ExpressionReference.class, "ExpressionReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(allReferenceEClass, AllReference.class, "AllReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simplePathDeclarationEClass, SimplePathDeclaration.class, "SimplePathDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateDependentPathDeclarationEClass, StateDependentPathDeclaration.class, "StateDependentPathDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStateDependentPathDeclaration_Condition(), this.getExpression(), null, "condition", null, 0, 1, StateDependentPathDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateDependentPathDeclaration_PathDeclaration(), this.getPathDeclaration(), null, "pathDeclaration", null, 0, 1, StateDependentPathDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemTimingCheckEClass, SystemTimingCheck.class, "SystemTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemTimingCheck_Data_event(), this.getTimingCheckEvent(), null, "data_event", null, 0, 1, SystemTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemTimingCheck_Reference_event(), this.getTimingCheckEvent(), null, "reference_event", null, 0, 1, SystemTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemTimingCheck_Timing_check_limit(), this.getExpression(), null, "timing_check_limit", null, 0, 1, SystemTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemTimingCheck_Notifier(), this.getExpression(), null, "notifier", null, 0, 1, SystemTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setupTimingCheckEClass, SetupTimingCheck.class, "SetupTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(holdTimingCheckEClass, HoldTimingCheck.class, "HoldTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(recoveryTimingCheckEClass, RecoveryTimingCheck.class, "RecoveryTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removalTimingCheckEClass, RemovalTimingCheck.class, "RemovalTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(skewTimingCheckEClass, SkewTimingCheck.class, "SkewTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(periodTimingCheckEClass, PeriodTimingCheck.class, "PeriodTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPeriodTimingCheck_Controlled_reference_event(), this.getTimingCheckEvent(), null, "controlled_reference_event", null, 0, 1, PeriodTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noChangeTimingCheckEClass, NoChangeTimingCheck.class, "NoChangeTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoChangeTimingCheck_StartEdgeOffset(), this.getExpression(), null, "startEdgeOffset", null, 0, 1, NoChangeTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNoChangeTimingCheck_EndEdgeOffset(), this.getExpression(), null, "endEdgeOffset", null, 0, 1, NoChangeTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widthTimingCheckEClass, WidthTimingCheck.class, "WidthTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWidthTimingCheck_Controlled_reference_event(), this.getTimingCheckEvent(), null, "controlled_reference_event", null, 0, 1, WidthTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWidthTimingCheck_Threshold(), this.getExpression(), null, "threshold", null, 0, 1, WidthTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setupHoldRecremTimingCheckEClass, SetupHoldRecremTimingCheck.class, "SetupHoldRecremTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetupHoldRecremTimingCheck_Timing_check_limit2(), this.getExpression(), null, "timing_check_limit2", null, 0, 1, SetupHoldRecremTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetupHoldRecremTimingCheck_Stamptime_condition(), this.getAnyExpression(), null, "stamptime_condition", null, 0, 1, SetupHoldRecremTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetupHoldRecremTimingCheck_Checktime_condition(), this.getAnyExpression(), null, "checktime_condition", null, 0, 1, SetupHoldRecremTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetupHoldRecremTimingCheck_Delayed_reference(), this.getDelayedDataOrReference(), null, "delayed_reference", null, 0, 1, SetupHoldRecremTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetupHoldRecremTimingCheck_Delayed_data(), this.getDelayedDataOrReference(), null, "delayed_data", null, 0, 1, SetupHoldRecremTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setupHoldTimingCheckEClass, SetupHoldTimingCheck.class, "SetupHoldTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(recremTimingCheckEClass, RecremTimingCheck.class, "RecremTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xSkewTimingCheckEClass, XSkewTimingCheck.class, "XSkewTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXSkewTimingCheck_Event_based_flag(), this.getExpression(), null, "event_based_flag", null, 0, 1, XSkewTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXSkewTimingCheck_Remain_active_flag(), this.getExpression(), null, "remain_active_flag", null, 0, 1, XSkewTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSkewTimingCheckEClass, TimeSkewTimingCheck.class, "TimeSkewTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fullSkewTimingCheckEClass, FullSkewTimingCheck.class, "FullSkewTimingCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFullSkewTimingCheck_Timing_check_limit2(), this.getExpression(), null, "timing_check_limit2", null, 0, 1, FullSkewTimingCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingCheckEventEClass, TimingCheckEvent.class, "TimingCheckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimingCheckEvent_TimingCheckCondition(), this.getExpression(), null, "timingCheckCondition", null, 0, 1, TimingCheckEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingCheckEvent_TerminalDescriptor(), this.getSpecifyInputOrOutputTerminalDescriptor(), null, "terminalDescriptor", null, 0, 1, TimingCheckEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayedDataOrReferenceEClass, DelayedDataOrReference.class, "DelayedDataOrReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDelayedDataOrReference_Ref(), theEcorePackage.getEString(), "ref", null, 0, 1, DelayedDataOrReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelayedDataOrReference_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, DelayedDataOrReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangesEClass, Ranges.class, "Ranges", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRanges_Ranges(), this.getDataTypeExpression(), null, "ranges", null, 0, -1, Ranges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialvalueEClass, Initialvalue.class, "Initialvalue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInitialvalue_Init(), this.getExpression(), null, "init", null, 0, 1, Initialvalue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockOrClassItemEClass, BlockOrClassItem.class, "BlockOrClassItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeDefDeclarationEClass, TypeDefDeclaration.class, "TypeDefDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeDefDeclaration_TypeExpr(), this.getDataTypeExpression(), null, "typeExpr", null, 0, 1, TypeDefDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forwardTypeDefDeclarationEClass, ForwardTypeDefDeclaration.class, "ForwardTypeDefDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getForwardTypeDefDeclaration_TypeKind(), theEcorePackage.getEString(), "typeKind", null, 0, 1, ForwardTypeDefDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForwardTypeDefDeclaration_TypeExpr(), this.getExpressionReference(), null, "typeExpr", null, 0, 1, ForwardTypeDefDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(anyExpressionEClass, AnyExpression.class, "AnyExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertyExpressionEClass, PropertyExpression.class, "PropertyExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(disableIffExpressionEClass, DisableIffExpression.class, "DisableIffExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDisableIffExpression_Condition(), this.getExpression(), null, "condition", null, 0, 1, DisableIffExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDisableIffExpression_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, DisableIffExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalPropertyExpressionEClass, ConditionalPropertyExpression.class, "ConditionalPropertyExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionalPropertyExpression_Condition(), this.getExpression(), null, "condition", null, 0, 1, ConditionalPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalPropertyExpression_IfTrue(), this.getAnyExpression(), null, "ifTrue", null, 0, 1, ConditionalPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalPropertyExpression_IfFalse(), this.getAnyExpression(), null, "ifFalse", null, 0, 1, ConditionalPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choicePropertyExpressionEClass, ChoicePropertyExpression.class, "ChoicePropertyExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChoicePropertyExpression_Choice(), this.getExpression(), null, "choice", null, 0, 1, ChoicePropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChoicePropertyExpression_Items(), this.getPropertyCaseItem(), null, "items", null, 0, -1, ChoicePropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyCaseItemEClass, PropertyCaseItem.class, "PropertyCaseItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyCaseItem_Property(), this.getAnyExpression(), null, "property", null, 0, 1, PropertyCaseItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choicesPropertyCaseItemEClass, ChoicesPropertyCaseItem.class, "ChoicesPropertyCaseItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChoicesPropertyCaseItem_Choices(), this.getExpression(), null, "choices", null, 0, -1, ChoicesPropertyCaseItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultPropertyCaseItemEClass, DefaultPropertyCaseItem.class, "DefaultPropertyCaseItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryPropertyExpressionWithArgumentEClass, UnaryPropertyExpressionWithArgument.class, "UnaryPropertyExpressionWithArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnaryPropertyExpressionWithArgument_Arg(), this.getExpression(), null, "arg", null, 0, 1, UnaryPropertyExpressionWithArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryPropertyExpressionWithRangeEClass, UnaryPropertyExpressionWithRange.class, "UnaryPropertyExpressionWithRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnaryPropertyExpressionWithRange_From(), this.getExpression(), null, "from", null, 0, 1, UnaryPropertyExpressionWithRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryPropertyExpressionWithRange_To(), this.getExpression(), null, "to", null, 0, 1, UnaryPropertyExpressionWithRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryPropertyExpressionEClass, UnaryPropertyExpression.class, "UnaryPropertyExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryPropertyExpression_Operation(), theEcorePackage.getEString(), "operation", null, 0, 1, UnaryPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryPropertyExpression_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, UnaryPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryPropertyExpressionEClass, BinaryPropertyExpression.class, "BinaryPropertyExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinaryPropertyExpression_Operation(), theEcorePackage.getEString(), "operation", null, 0, 1, BinaryPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryPropertyExpression_Left(), this.getAnyExpression(), null, "left", null, 0, 1, BinaryPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryPropertyExpression_Right(), this.getAnyExpression(), null, "right", null, 0, 1, BinaryPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceExpressionEClass, SequenceExpression.class, "SequenceExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(topSequenceExpressionEClass, TopSequenceExpression.class, "TopSequenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopSequenceExpression_InitialCycleDelays(), this.getCycleDelayRange(), null, "initialCycleDelays", null, 0, -1, TopSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopSequenceExpression_FirstMatchSequenceExpression(), this.getAnyExpression(), null, "firstMatchSequenceExpression", null, 0, 1, TopSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binarySequenceExpressionEClass, BinarySequenceExpression.class, "BinarySequenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinarySequenceExpression_Operator(), theEcorePackage.getEString(), "operator", null, 0, 1, BinarySequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinarySequenceExpression_Left(), this.getAnyExpression(), null, "left", null, 0, 1, BinarySequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinarySequenceExpression_Right(), this.getAnyExpression(), null, "right", null, 0, 1, BinarySequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockingEventExpressionEClass, ClockingEventExpression.class, "ClockingEventExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClockingEventExpression_ClockingEvent(), this.getAnyExpression(), null, "clockingEvent", null, 0, 1, ClockingEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClockingEventExpression_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, ClockingEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firstMatchSequenceExpressionEClass, FirstMatchSequenceExpression.class, "FirstMatchSequenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirstMatchSequenceExpression_Exprs(), this.getAnyExpression(), null, "exprs", null, 0, -1, FirstMatchSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cycleDelayRangeEClass, CycleDelayRange.class, "CycleDelayRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCycleDelayRange_Expr(), this.getExpression(), null, "expr", null, 0, 1, CycleDelayRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cycleDelayRangeExpressionEClass, CycleDelayRangeExpression.class, "CycleDelayRangeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCycleDelayRangeExpression_Left(), this.getExpression(), null, "left", null, 0, 1, CycleDelayRangeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCycleDelayRangeExpression_Right(), this.getExpression(), null, "right", null, 0, 1, CycleDelayRangeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seqSequenceExpressionEClass, SeqSequenceExpression.class, "SeqSequenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSeqSequenceExpression_Exprs(), this.getAnyExpression(), null, "exprs", null, 0, -1, SeqSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeqSequenceExpression_Repetition(), this.getRepetition(), null, "repetition", null, 0, 1, SeqSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cycleDelaySequenceExpressionEClass, CycleDelaySequenceExpression.class, "CycleDelaySequenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCycleDelaySequenceExpression_CycleDelay(), this.getCycleDelayRange(), null, "cycleDelay", null, 0, 1, CycleDelaySequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCycleDelaySequenceExpression_Left(), this.getAnyExpression(), null, "left", null, 0, 1, CycleDelaySequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCycleDelaySequenceExpression_Right(), this.getAnyExpression(), null, "right", null, 0, 1, CycleDelaySequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repeatedSequenceExpressionEClass, RepeatedSequenceExpression.class, "RepeatedSequenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRepeatedSequenceExpression_Subject(), this.getAnyExpression(), null, "subject", null, 0, 1, RepeatedSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRepeatedSequenceExpression_Repetition(), this.getRepetition(), null, "repetition", null, 0, 1, RepeatedSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repetitionEClass, Repetition.class, "Repetition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRepetition_Left(), this.getExpression(), null, "left", null, 0, 1, Repetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRepetition_Right(), this.getExpression(), null, "right", null, 0, 1, Repetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceInvocationEClass, SequenceInvocation.class, "SequenceInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSequenceInvocation_Parameter(), theEcorePackage.getEBoolean(), "parameter", null, 0, 1, SequenceInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceInvocation_Subject(), this.getSequenceReference(), null, "subject", null, 0, 1, SequenceInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceInvocation_Args(), this.getAnyExpression(), null, "args", null, 0, -1, SequenceInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceReferenceEClass, SequenceReference.class, "SequenceReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequenceReference_Target(), this.getSequenceDeclaration(), null, "target", null, 0, 1, SequenceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventExpressionEClass, EventExpression.class, "EventExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orEventOrSequenceExpressionEClass, OrEventOrSequenceExpression.class, "OrEventOrSequenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrEventOrSequenceExpression_Left(), this.getAnyExpression(), null, "left", null, 0, 1, OrEventOrSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrEventOrSequenceExpression_Right(), this.getAnyExpression(), null, "right", null, 0, 1, OrEventOrSequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceEventExpressionEClass, SequenceEventExpression.class, "SequenceEventExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequenceEventExpression_Left(), this.getAnyExpression(), null, "left", null, 0, 1, SequenceEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceEventExpression_Right(), this.getAnyExpression(), null, "right", null, 0, 1, SequenceEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(edgeEventExpressionEClass, EdgeEventExpression.class, "EdgeEventExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEdgeEventExpression_Edge(), this.getEdgeIdentifier(), "edge", null, 0, 1, EdgeEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdgeEventExpression_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, EdgeEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iffEventExpressionEClass, IffEventExpression.class, "IffEventExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIffEventExpression_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, IffEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIffEventExpression_IffExpr(), this.getExpression(), null, "iffExpr", null, 0, 1, IffEventExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentExpressionEClass, AssignmentExpression.class, "AssignmentExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataTypeExpressionEClass, DataTypeExpression.class, "DataTypeExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(associativeIndicationEClass, AssociativeIndication.class, "AssociativeIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataTypeDefinitionEClass, DataTypeDefinition.class, "DataTypeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayDataTypeEClass, ArrayDataType.class, "ArrayDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayDataType_ElementType(), this.getDataTypeExpression(), null, "elementType", null, 0, 1, ArrayDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sequenceEClass, Sequence.class, "Sequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implicitDataTypeEClass, ImplicitDataType.class, "ImplicitDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImplicitDataType_Sign(), this.getSigning(), "sign", null, 0, 1, ImplicitDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplicitDataType_PackedDimension(), this.getDataTypeExpression(), null, "packedDimension", null, 0, -1, ImplicitDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modportTypeEClass, ModportType.class, "ModportType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModportType_Interphase(), theEcorePackage.getEBoolean(), "interphase", null, 0, 1, ModportType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayedDataDeclarationTypeEClass, DelayedDataDeclarationType.class, "DelayedDataDeclarationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelayedDataDeclarationType_Delay(), this.getDelay(), null, "delay", null, 0, 1, DelayedDataDeclarationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(builtinDataTypeEClass, BuiltinDataType.class, "BuiltinDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuiltinDataType_DataKind(), theEcorePackage.getEString(), "dataKind", null, 0, 1, BuiltinDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuiltinDataType_Sign(), this.getSigning(), "sign", null, 0, 1, BuiltinDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumeration_DataKind(), theEcorePackage.getEString(), "dataKind", null, 0, 1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumeration_Sign(), this.getSigning(), "sign", null, 0, 1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumeration_PackedDimension(), this.getDataTypeExpression(), null, "packedDimension", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumeration_Values(), this.getEnumValueDeclaration(), null, "values", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumValueDeclarationEClass, EnumValueDeclaration.class, "EnumValueDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumValueDeclaration_Dimension(), this.getDataTypeExpression(), null, "dimension", null, 0, 1, EnumValueDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumValueDeclaration_Expr(), this.getExpression(), null, "expr", null, 0, 1, EnumValueDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structOrUnionEClass, StructOrUnion.class, "StructOrUnion", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStructOrUnion_Sign(), this.getSigning(), "sign", null, 0, 1, StructOrUnion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructOrUnion_Packed(), theEcorePackage.getEBoolean(), "packed", null, 0, 1, StructOrUnion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructOrUnion_Members(), this.getStructUnionMember(), null, "members", null, 0, -1, StructOrUnion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructOrUnion_PackedDimension(), this.getDataTypeExpression(), null, "packedDimension", null, 0, -1, StructOrUnion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structEClass, Struct.class, "Struct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unionEClass, Union.class, "Union", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnion_Tagged(), theEcorePackage.getEBoolean(), "tagged", null, 0, 1, Union.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structUnionMemberEClass, StructUnionMember.class, "StructUnionMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructUnionMember_Names(), this.getStructUnionName(), null, "names", null, 0, -1, StructUnionMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structUnionNameEClass, StructUnionName.class, "StructUnionName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(packageDeclarationEClass, PackageDeclaration.class, "PackageDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(packageImportDeclarationEClass, PackageImportDeclaration.class, "PackageImportDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageImportDeclaration_Imports(), this.getQualifiedPath(), null, "imports", null, 0, -1, PackageImportDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageExportDeclarationEClass, PackageExportDeclaration.class, "PackageExportDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageExportDeclaration_Exports(), this.getQualifiedPath(), null, "exports", null, 0, -1, PackageExportDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(virtualEClass, Virtual.class, "Virtual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVirtual_Interface(), theEcorePackage.getEBoolean(), "interface", null, 0, 1, Virtual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVirtual_Path(), this.getHierarchicalIdentifier(), null, "path", null, 0, 1, Virtual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifiedPathEClass, QualifiedPath.class, "QualifiedPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQualifiedPath_Left(), this.getHierarchicalIdentifier(), null, "left", null, 0, 1, QualifiedPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualifiedPath_Right(), this.getHierarchicalIdentifier(), null, "right", null, 0, 1, QualifiedPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localSegmentEClass, LocalSegment.class, "LocalSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeReferenceEClass, TypeReference.class, "TypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeReference_Expr(), this.getDataTypeExpression(), null, "expr", null, 0, 1, TypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forUpdatesEClass, ForUpdates.class, "ForUpdates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForUpdates_Items(), this.getExpression(), null, "items", null, 0, -1, ForUpdates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forInitializerEClass, ForInitializer.class, "ForInitializer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forInitializerDeclarationEClass, ForInitializerDeclaration.class, "ForInitializerDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forInitializerListEClass, ForInitializerList.class, "ForInitializerList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForInitializerList_Decls(), this.getForInitializerDeclaration(), null, "decls", null, 0, -1, ForInitializerList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forInitializerAssignmentEClass, ForInitializerAssignment.class, "ForInitializerAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForInitializerAssignment_LeftExpr(), this.getExpression(), null, "leftExpr", null, 0, 1, ForInitializerAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForInitializerAssignment_RightExpr(), this.getExpression(), null, "rightExpr", null, 0, 1, ForInitializerAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forVariableDeclarationEClass, ForVariableDeclaration.class, "ForVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForVariableDeclaration_Decls(), this.getForLoopVariable(), null, "decls", null, 0, -1, ForVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forLoopVariableEClass, ForLoopVariable.class, "ForLoopVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(incrDecrExpressionEClass, IncrDecrExpression.class, "IncrDecrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncrDecrExpression_Operator(), theEcorePackage.getEString(), "operator", null, 0, 1, IncrDecrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIncrDecrExpression_Expr(), this.getExpression(), null, "expr", null, 0, 1, IncrDecrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncrDecrExpression_Prefix(), theEcorePackage.getEBoolean(), "prefix", null, 0, 1, IncrDecrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assertionStatementEClass, AssertionStatement.class, "AssertionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssertionStatement_Expr(), this.getAnyExpression(), null, "expr", null, 0, 1, AssertionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssertionStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, AssertionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concurrentAssertionStatementEClass, ConcurrentAssertionStatement.class, "ConcurrentAssertionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(immediateAssertionStatementEClass, ImmediateAssertionStatement.class, "ImmediateAssertionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImmediateAssertionStatement_Kind(), theEcorePackage.getEString(), "kind", null, 0, 1, ImmediateAssertionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedAssertionItemEClass, NamedAssertionItem.class, "NamedAssertionItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedAssertionItem_Statement(), this.getStatement(), null, "statement", null, 0, 1, NamedAssertionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distItemEClass, DistItem.class, "DistItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDistItem_Weight(), this.getExpression(), null, "weight", null, 0, 1, DistItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistItem_Range(), this.getValueRange(), null, "range", null, 0, 1, DistItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classDeclarationEClass, ClassDeclaration.class, "ClassDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassDeclaration_SuperClass(), this.getHierarchicalIdentifier(), null, "superClass", null, 0, 1, ClassDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClassDeclaration_Virtual(), theEcorePackage.getEBoolean(), "virtual", null, 0, 1, ClassDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classItemEClass, ClassItem.class, "ClassItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributedClassItemEClass, AttributedClassItem.class, "AttributedClassItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedClassItem_Delegate(), this.getClassItem(), null, "delegate", null, 0, 1, AttributedClassItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintPrototypeEClass, ConstraintPrototype.class, "ConstraintPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(externMethodItemEClass, ExternMethodItem.class, "ExternMethodItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternMethodItem_Prototype(), this.getMethodPrototype(), null, "prototype", null, 0, 1, ExternMethodItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceClassDeclarationEClass, InterfaceClassDeclaration.class, "InterfaceClassDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInterfaceClassDeclaration_InterfaceClass(), theEcorePackage.getEBoolean(), "interfaceClass", null, 0, 1, InterfaceClassDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceClassDeclaration_Interfaces(), this.getHierarchicalIdentifier(), null, "interfaces", null, 0, -1, InterfaceClassDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceClassDeclaration_Items(), this.getClassItem(), null, "items", null, 0, -1, InterfaceClassDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodPrototypeItemEClass, MethodPrototypeItem.class, "MethodPrototypeItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethodPrototypeItem_Prototype(), this.getMethodPrototype(), null, "prototype", null, 0, 1, MethodPrototypeItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assertionItemDeclarationEClass, AssertionItemDeclaration.class, "AssertionItemDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(baseAssertionItemDeclarationEClass, BaseAssertionItemDeclaration.class, "BaseAssertionItemDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaseAssertionItemDeclaration_Args(), this.getBaseAssertionPortItem(), null, "args", null, 0, -1, BaseAssertionItemDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseAssertionItemDeclaration_Variables(), this.getVariableDeclaration(), null, "variables", null, 0, -1, BaseAssertionItemDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseAssertionItemDeclaration_Property(), this.getAnyExpression(), null, "property", null, 0, 1, BaseAssertionItemDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceDeclarationEClass, SequenceDeclaration.class, "SequenceDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertyDeclarationEClass, PropertyDeclaration.class, "PropertyDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(checkerDeclarationEClass, CheckerDeclaration.class, "CheckerDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCheckerDeclaration_Ports(), this.getCheckerPortItem(), null, "ports", null, 0, -1, CheckerDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkerPortItemEClass, CheckerPortItem.class, "CheckerPortItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCheckerPortItem_Direction(), theEcorePackage.getEString(), "direction", null, 0, 1, CheckerPortItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(parameterKindEEnum, ParameterKind.class, "ParameterKind");
		addEEnumLiteral(parameterKindEEnum, ParameterKind.PARAMETER);
		addEEnumLiteral(parameterKindEEnum, ParameterKind.LOCALPARAM);

		initEEnum(scalarOrVectoredEEnum, ScalarOrVectored.class, "ScalarOrVectored");
		addEEnumLiteral(scalarOrVectoredEEnum, ScalarOrVectored.UNSET);
		addEEnumLiteral(scalarOrVectoredEEnum, ScalarOrVectored.SCALARED);
		addEEnumLiteral(scalarOrVectoredEEnum, ScalarOrVectored.VECTORED);

		initEEnum(netTypeEEnum, NetType.class, "NetType");
		addEEnumLiteral(netTypeEEnum, NetType.UNDEFINED);
		addEEnumLiteral(netTypeEEnum, NetType.SUPPLY0);
		addEEnumLiteral(netTypeEEnum, NetType.SUPPLY1);
		addEEnumLiteral(netTypeEEnum, NetType.TRI);
		addEEnumLiteral(netTypeEEnum, NetType.TRIAND);
		addEEnumLiteral(netTypeEEnum, NetType.TRIOR);
		addEEnumLiteral(netTypeEEnum, NetType.TRIREG);
		addEEnumLiteral(netTypeEEnum, NetType.TRI0);
		addEEnumLiteral(netTypeEEnum, NetType.TRI1);
		addEEnumLiteral(netTypeEEnum, NetType.UWIRE);
		addEEnumLiteral(netTypeEEnum, NetType.WIRE);
		addEEnumLiteral(netTypeEEnum, NetType.WAND);
		addEEnumLiteral(netTypeEEnum, NetType.WOR);
		addEEnumLiteral(netTypeEEnum, NetType.INTERCONNECT);

		initEEnum(lifetimeEEnum, Lifetime.class, "Lifetime");
		addEEnumLiteral(lifetimeEEnum, Lifetime.UNSET);
		addEEnumLiteral(lifetimeEEnum, Lifetime.STATIC);
		addEEnumLiteral(lifetimeEEnum, Lifetime.AUTOMATIC);

		initEEnum(portDirectionEEnum, PortDirection.class, "PortDirection");
		addEEnumLiteral(portDirectionEEnum, PortDirection.UNSET);
		addEEnumLiteral(portDirectionEEnum, PortDirection.INPUT);
		addEEnumLiteral(portDirectionEEnum, PortDirection.OUTPUT);
		addEEnumLiteral(portDirectionEEnum, PortDirection.INOUT);
		addEEnumLiteral(portDirectionEEnum, PortDirection.REF);

		initEEnum(signingEEnum, Signing.class, "Signing");
		addEEnumLiteral(signingEEnum, Signing.UNSET);
		addEEnumLiteral(signingEEnum, Signing.SIGNED);
		addEEnumLiteral(signingEEnum, Signing.UNSIGNED);

		initEEnum(dataTypeKindEEnum, DataTypeKind.class, "DataTypeKind");
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.UNSET);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.BIT);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.LOGIC);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.REG);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.BYTE);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.SHORTINT);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.INT);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.LONGINT);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.INTEGER);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.TIME);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.SHORTREAL);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.REAL);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.REALTIME);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.STRING);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.CHANDLE);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.EVENT);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.VOID);

		initEEnum(edgeIdentifierEEnum, EdgeIdentifier.class, "EdgeIdentifier");
		addEEnumLiteral(edgeIdentifierEEnum, EdgeIdentifier.UNSET);
		addEEnumLiteral(edgeIdentifierEEnum, EdgeIdentifier.POSEDGE);
		addEEnumLiteral(edgeIdentifierEEnum, EdgeIdentifier.NEGEDGE);
		addEEnumLiteral(edgeIdentifierEEnum, EdgeIdentifier.EDGE);

		// Create resource
		createResource(eNS_URI);
	}

} //VerilogPackageImpl
